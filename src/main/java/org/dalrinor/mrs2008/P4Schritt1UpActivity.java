/*
 * Shows the Up screen of step 1, the second row of the P4 sequence, with four buttons wired in
 * onCreate. Each listener calls a start method, which launches its target by a plain explicit
 * Intent, and then finish() closes this screen, so it does not stay on the back stack. Unlike the
 * step 2 and step 3 Up screens it has no Back button, so within the sequence this screen leads
 * only Down to step 1 or Forward to the step 2 Up screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1UpActivity extends AppCompatActivity
{
    private Button buttonP4Schritt1StrategieStartseite;
    private Button buttonP4Schritt1StrategieUebersicht;
    private Button buttonP4Schritt1StrategieDown;
    private Button buttonP4Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups and must hold all four ids; a null lookup
        // would make the listener registration below throw.
        setContentView(R.layout.activityp4schritt1up);
        buttonP4Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt1StrategieStartseite);
        buttonP4Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt1StrategieUebersicht);
        buttonP4Schritt1StrategieDown = (Button) findViewById(R.id.buttonP4Schritt1StrategieDown);
        buttonP4Schritt1StrategieForward = (Button) findViewById(R.id.buttonP4Schritt1StrategieForward);

        // StrategieP4Schritt1 Navigation =========================================================================================================
        buttonP4Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Launch then finish: Startseite is started from this activity before it closes,
                // so system back there does not lead here.
                startActivityP4Schritt1StrategieStartseite();
                finish();
            }
        });
        buttonP4Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP4Schritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt1StrategieDown();
                finish();
            }
        });
        buttonP4Schritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt1StrategieForward();
                finish();
            }
        });
        // StrategieP4Schritt1 Navigation ========================================================================================================
    }

    // StrategieP4Schritt1 Navigation =========================================================================================================
    protected void startActivityP4Schritt1StrategieStartseite() // von P4Schritt1UpActivity nach Startseite wechseln
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1StrategieUebersicht() // von P4Schritt1UpActivity nach UebersichtActivity wechseln
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1StrategieDown() // von P4Schritt1UpActivity nach P4Schritt1Activity wechseln
    {
        // Down switches rows at the same step; pressing Up there starts this class again as a new
        // instance.
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1StrategieForward() // von P4Schritt1UpActivity nach P4Schritt2UpActivity wechseln
    {
        // Forward stays in the Up row, opening step 2's Up screen rather than the plain step 2.
        Intent intent = new Intent(this, P4Schritt2UpActivity.class);
        startActivity(intent);
    }
    // StrategieP4Schritt1 Navigation =========================================================================================================
}
