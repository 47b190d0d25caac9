/*
 * Shows step 1 of the P4 sequence and lets the user leave it through five buttons. onCreate
 * inflates the layout, binds each button and gives it a listener that calls one of the start
 * methods below and then finish(). Each start method sends a plain explicit Intent without extras
 * or flags, so no data travels between screens and the target builds its state from scratch.
 * Because the listeners finish this activity, a step left by a button is gone from the back stack,
 * and coming back means a new instance started by another screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Back leads to P4Activity because this is the first step, Forward goes to step 2, and Up goes to
 * the Up screen of the same step.
 */
public class P4Schritt1Activity extends AppCompatActivity
{
    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Up;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflate first: findViewById searches the inflated layout, so before this call it returns
        // null and the setOnClickListener calls below would throw. The same happens if this layout
        // lacks one of the ids.
        setContentView(R.layout.activityp4schritt1);
        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Up = (Button) findViewById(R.id.buttonP4Schritt1Up);
        buttonP4Schritt1Forward = (Button) findViewById(R.id.buttonP4Schritt1Forward);

        // P4Schritt1 Navigation ========================================================================================================
        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity runs before finish() so the launch is issued from this live
                // activity; finish() then drops this step, and pressing system back in the target
                // skips it.
                startActivityP4Schritt1Startseite();
                finish();
            }
        });
        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt1Back();
                finish();
            }
        });
        buttonP4Schritt1Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt1Up();
                finish();
            }
        });
        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
        // P4Schritt1 Navigation ========================================================================================================
    }

    // P4Schritt1 Navigation =========================================================================================================
    protected void startActivityP4Schritt1Startseite() // von P4Schritt1Activity nach Startseite wechseln
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht() // von P4Schritt1Activity nach UebersichtActivity wechseln
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Back() // von P4Schritt1Activity nach P4Activity wechseln
    {
        // Back is a new launch, not a return, so a fresh P4Activity is created.
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Up() // von P4Schritt1Activity nach P4Schritt1UpActivity wechseln
    {
        Intent intent = new Intent(this, P4Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Forward() // von P4Schritt1Activity nach P4Schritt2Activity wechseln
    {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }
    // P4Schritt1 Navigation =========================================================================================================
}
