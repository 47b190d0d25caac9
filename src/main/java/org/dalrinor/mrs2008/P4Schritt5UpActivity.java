/*
 * Shows the Up screen numbered 5: five buttons, each starting another activity and then closing
 * this one. onCreate sets the layout, finds each button and attaches a listener that calls one
 * start helper, then finish(). Back and Forward move one number along the Up screens, Down
 * switches to the screen of the same number without Up, and the remaining two go to Startseite and
 * UebersichtActivity. The Intents carry no extras, so no state travels with a move.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt5StrategieStartseite;
    private Button buttonP4Schritt5StrategieUebersicht;
    private Button buttonP4Schritt5StrategieBack;
    private Button buttonP4Schritt5StrategieDown;
    private Button buttonP4Schritt5StrategieForward;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout; each ID has to name a Button in
        // it, or the cast or setOnClickListener fails.
        setContentView(R.layout.activityp4schritt5up);
        buttonP4Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt5StrategieStartseite);
        buttonP4Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt5StrategieUebersicht);
        buttonP4Schritt5StrategieBack = (Button) findViewById(R.id.buttonP4Schritt5StrategieBack);
        buttonP4Schritt5StrategieDown = (Button) findViewById(R.id.buttonP4Schritt5StrategieDown);
        buttonP4Schritt5StrategieForward = (Button) findViewById(R.id.buttonP4Schritt5StrategieForward);

        buttonP4Schritt5StrategieStartseite.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Startseite
                startActivityP4Schritt5StrategieStartseite();
                // Closing after the start means the system back key on the new screen will not
                // reach this one.
                finish();
            }
        });

        buttonP4Schritt5StrategieUebersicht.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Übersicht
                startActivityP4Schritt5StrategieUebersicht();
                finish();
            }
        });


        buttonP4Schritt5StrategieBack.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Back
                startActivityP4Schritt5StrategieBack();
                finish();
            }
        });

        buttonP4Schritt5StrategieDown.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Down
                startActivityP4Schritt5StrategieDown();
                finish();
            }
        });

        buttonP4Schritt5StrategieForward.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Forward
                startActivityP4Schritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Helpers are protected, so a subclass can override one to send its button elsewhere.
     */
    protected void startActivityP4Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5StrategieUebersicht()  {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back goes to P4Schritt4UpActivity, whose Forward button leads here.
     */
    protected void startActivityP4Schritt5StrategieBack()  {
        Intent intent = new Intent(this,P4Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to P4Schritt5Activity, whose Up button returns here.
     */
    protected void startActivityP4Schritt5StrategieDown()  {
        Intent intent = new Intent(this,P4Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P4Schritt6UpActivity, whose Back button comes back here.
     */
    protected void startActivityP4Schritt5StrategieForward()  {
        Intent intent = new Intent(this,P4Schritt6UpActivity.class);
        startActivity(intent);
    }
}
