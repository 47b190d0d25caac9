/*
 * Shows a screen of five navigation buttons and turns each press into a switch to another
 * activity. onCreate inflates the layout, finds the buttons and gives each a click listener, which
 * calls one of the start helpers below and then finishes this activity. Because every exit
 * finishes the screen it leaves, moving along the screens does not pile them onto the back stack.
 * No data passes between screens: each Intent names its target class and carries no extras.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt4StrategieStartseite;
    private Button buttonP4Schritt4StrategieUebersicht;
    private Button buttonP4Schritt4StrategieBack;
    private Button buttonP4Schritt4StrategieDown;
    private Button buttonP4Schritt4StrategieForward;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, as findViewById searches it; each ID must exist there as a
        // Button, or the cast or the setOnClickListener call below fails.
        setContentView(R.layout.activityp4schritt4up);
        buttonP4Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt4StrategieStartseite);
        buttonP4Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt4StrategieUebersicht);
        buttonP4Schritt4StrategieBack = (Button) findViewById(R.id.buttonP4Schritt4StrategieBack);
        buttonP4Schritt4StrategieDown = (Button) findViewById(R.id.buttonP4Schritt4StrategieDown);
        buttonP4Schritt4StrategieForward = (Button) findViewById(R.id.buttonP4Schritt4StrategieForward);

        buttonP4Schritt4StrategieStartseite.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Startseite
                startActivityP4Schritt4StrategieStartseite();
                // Finishing after the start hands over to the new screen; the system back key
                // there does not come back here.
                finish();
            }
        });

        buttonP4Schritt4StrategieUebersicht.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Übersicht
                startActivityP4Schritt4StrategieUebersicht();
                finish();
            }
        });


        buttonP4Schritt4StrategieBack.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Back
                startActivityP4Schritt4StrategieBack();
                finish();
            }
        });

        buttonP4Schritt4StrategieDown.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Down
                startActivityP4Schritt4StrategieDown();
                finish();
            }
        });

        buttonP4Schritt4StrategieForward.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Forward
                startActivityP4Schritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper only builds an explicit Intent for one class and starts it; being protected, a
     * subclass may override it.
     */
    protected void startActivityP4Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4StrategieUebersicht()  {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP4Schritt4StrategieBack()  {
        Intent intent = new Intent(this,P4Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the number 4 but leaves the Up screens for P4Schritt4Activity.
     */
    protected void startActivityP4Schritt4StrategieDown()  {
        Intent intent = new Intent(this,P4Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward, like Back, stays among the Up screens; the Back button of P4Schritt5UpActivity
     * leads here again, so the two link both ways.
     */
    protected void startActivityP4Schritt4StrategieForward()  {
        Intent intent = new Intent(this,P4Schritt5UpActivity.class);
        startActivity(intent);
    }
}
