/*
 * Shows step 2 of the P4 sequence with five navigation buttons bound in onCreate. Each button's
 * listener calls a matching start method, which fires an explicit Intent without extras, and then
 * calls finish(), so this screen leaves the back stack whenever a button is used. Back and Forward
 * move along the plain steps, Up switches to the step 2 Up screen, and Startseite and Uebersicht
 * jump out of the step sequence.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity
{
    /**
     * Kept only as lookup results for onCreate; no other method reads them.
     */
    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Up;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which return null for views not
        // in the inflated layout; each of the five ids has to be present or the matching listener
        // call throws.
        setContentView(R.layout.activityp4schritt2);
        buttonP4Schritt2Startseite = (Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button) findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button) findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Up = (Button) findViewById(R.id.buttonP4Schritt2Up);
        buttonP4Schritt2Forward = (Button) findViewById(R.id.buttonP4Schritt2Forward);

        // P4Schritt2 Navigation ========================================================================================================
        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Calling finish() after the launch closes this step, so from the target the
                // system back button does not reach step 2 again.
                startActivityP4Schritt2Startseite();
                finish();
            }
        });
        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });
        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt2Back();
                finish();
            }
        });
        buttonP4Schritt2Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt2Up();
                finish();
            }
        });
        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt2Forward();
                finish();
            }
        });
        // P4Schritt2 Navigation ========================================================================================================
    }

    // P4Schritt2 Navigation =========================================================================================================
    protected void startActivityP4Schritt2Startseite() // von P4Schritt2Activity nach Startseite wechseln
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht() // von P4Schritt2Activity nach UebersichtActivity wechseln
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Back() // von P4Schritt2Activity nach P4Schritt1Activity wechseln
    {
        // Back starts step 1 anew instead of returning to an earlier instance; when step 1's
        // Forward opened this screen, step 1 finished itself and is no longer below.
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Up() // von P4Schritt2Activity nach P4Schritt2UpActivity wechseln
    {
        // Example: Up opens P4Schritt2UpActivity, whose Forward leads to step 3 Up and whose Down
        // returns here as a fresh step 2.
        Intent intent = new Intent(this, P4Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward() // von P4Schritt2Activity nach P4Schritt3Activity wechseln
    {
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
    // P4Schritt2 Navigation =========================================================================================================
}
