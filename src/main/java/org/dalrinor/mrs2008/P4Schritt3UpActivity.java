/*
 * Shows the Up screen of step 3, the second row of the P4 sequence, and connects five buttons in
 * onCreate to start methods that each open one screen. Every listener launches its target first
 * and then finishes this activity, so the Up screen does not stay on the back stack. Back and
 * Forward move along the Up row to steps 2 and 4, Down returns to the plain step 3, and the
 * remaining two buttons jump out of the step sequence.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3UpActivity extends AppCompatActivity
{
    /**
     * Set once in onCreate from the layout and used only there to attach listeners.
     */
    private Button buttonP4Schritt3StrategieStartseite;
    private Button buttonP4Schritt3StrategieUebersicht;
    private Button buttonP4Schritt3StrategieBack;
    private Button buttonP4Schritt3StrategieDown;
    private Button buttonP4Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the five lookups and must hold each id; otherwise
        // findViewById returns null and the listener registration for that button throws.
        setContentView(R.layout.activityp4schritt3up);
        buttonP4Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt3StrategieStartseite);
        buttonP4Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt3StrategieUebersicht);
        buttonP4Schritt3StrategieBack = (Button) findViewById(R.id.buttonP4Schritt3StrategieBack);
        buttonP4Schritt3StrategieDown = (Button) findViewById(R.id.buttonP4Schritt3StrategieDown);
        buttonP4Schritt3StrategieForward = (Button) findViewById(R.id.buttonP4Schritt3StrategieForward);

        // StrategieP4Schritt3 Navigation =========================================================================================================
        buttonP4Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt3StrategieStartseite();
                finish();
            }
        });
        buttonP4Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP4Schritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Order matters: the launch happens from this running activity, then finish()
                // closes it, so system back from step 2 Up skips this screen.
                startActivityP4Schritt3StrategieBack();
                finish();
            }
        });
        buttonP4Schritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt3StrategieDown();
                finish();
            }
        });
        buttonP4Schritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt3StrategieForward();
                finish();
            }
        });
        // StrategieP4Schritt3 Navigation ========================================================================================================
    }

    // StrategieP4Schritt3 Navigation =========================================================================================================
    protected void startActivityP4Schritt3StrategieStartseite() // von P4Schritt3UpActivity nach Startseite wechseln
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3StrategieUebersicht() // von P4Schritt3UpActivity nach UebersichtActivity wechseln
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3StrategieBack() // von P4Schritt3UpActivity nach P4Schritt2UpActivity wechseln
    {
        // Back stays in the Up row and starts step 2's Up screen anew rather than resuming an
        // earlier one.
        Intent intent = new Intent(this, P4Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3StrategieDown() // von P4Schritt3UpActivity nach P4Schritt3Activity wechseln
    {
        // Down switches rows at the same step; step 3's Up button leads back here with a new
        // instance.
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3StrategieForward() // von P4Schritt3UpActivity nach P4Schritt4UpActivity wechseln
    {
        // Forward stays in the Up row, opening step 4's Up screen instead of the plain step 4.
        Intent intent = new Intent(this, P4Schritt4UpActivity.class);
        startActivity(intent);
    }
    // StrategieP4Schritt3 Navigation =========================================================================================================
}
