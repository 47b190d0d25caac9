/*
 * Shows the Up screen of step 2, the second row of the P4 sequence, with five buttons set up in
 * onCreate. Each listener calls one start method, which starts its target through an explicit
 * Intent carrying no data, and then finish() removes this screen from the back stack. Back and
 * Forward stay within the Up row, Down drops to the plain step 2 screen, and Startseite and
 * Uebersicht jump out of the step sequence.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2UpActivity extends AppCompatActivity
{
    /**
     * These Strategie fields back the buttons of this Up screen; they are set in onCreate and read
     * nowhere else.
     */
    private Button buttonP4Schritt2StrategieStartseite;
    private Button buttonP4Schritt2StrategieUebersicht;
    private Button buttonP4Schritt2StrategieBack;
    private Button buttonP4Schritt2StrategieDown;
    private Button buttonP4Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The Up layout must be inflated before the lookups and must contain all five button ids;
        // a lookup that finds nothing returns null and the setOnClickListener call for it throws.
        setContentView(R.layout.activityp4schritt2up);
        buttonP4Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt2StrategieStartseite);
        buttonP4Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt2StrategieUebersicht);
        buttonP4Schritt2StrategieBack = (Button) findViewById(R.id.buttonP4Schritt2StrategieBack);
        buttonP4Schritt2StrategieDown = (Button) findViewById(R.id.buttonP4Schritt2StrategieDown);
        buttonP4Schritt2StrategieForward = (Button) findViewById(R.id.buttonP4Schritt2StrategieForward);

        // StrategieP4Schritt2 Navigation =========================================================================================================
        buttonP4Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt2StrategieStartseite();
                finish();
            }
        });
        buttonP4Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP4Schritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each handler follows the same order: launch, then finish(), so system back from
                // the new screen skips this one.
                startActivityP4Schritt2StrategieBack();
                finish();
            }
        });
        buttonP4Schritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt2StrategieDown();
                finish();
            }
        });
        buttonP4Schritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt2StrategieForward();
                finish();
            }
        });
        // StrategieP4Schritt2 Navigation ========================================================================================================
    }

    // StrategieP4Schritt2 Navigation =========================================================================================================
    protected void startActivityP4Schritt2StrategieStartseite() // von P4Schritt2UpActivity nach Startseite wechseln
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2StrategieUebersicht() // von P4Schritt2UpActivity nach UebersichtActivity wechseln
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2StrategieBack() // von P4Schritt2UpActivity nach P4Schritt1UpActivity wechseln
    {
        // Back moves along the Up row to step 1's Up screen, not to the plain step 1.
        Intent intent = new Intent(this, P4Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2StrategieDown() // von P4Schritt2UpActivity nach P4Schritt2Activity wechseln
    {
        // Down pairs with step 2's Up button, which starts this class; going Up and Down
        // repeatedly creates a new instance each time.
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2StrategieForward() // von P4Schritt2UpActivity nach P4Schritt3UpActivity wechseln
    {
        // Forward continues the Up row; from step 3 Up its Back button returns here by a new
        // launch.
        Intent intent = new Intent(this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }
    // StrategieP4Schritt2 Navigation =========================================================================================================
}
