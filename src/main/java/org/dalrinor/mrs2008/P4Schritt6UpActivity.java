/*
 * Presents the Up screen numbered 6 with five buttons; a press starts another activity and then
 * finishes this one. onCreate sets the layout, resolves the buttons by ID and wires each to one
 * start helper followed by finish(). Back and Forward move to the neighbouring Up screens, Down to
 * the screen of number 6 without Up, and the other two to Startseite and UebersichtActivity.
 * Intents hold only the target class, so nothing from this screen reaches the next.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt6StrategieStartseite;
    private Button buttonP4Schritt6StrategieUebersicht;
    private Button buttonP4Schritt6StrategieBack;
    private Button buttonP4Schritt6StrategieDown;
    private Button buttonP4Schritt6StrategieForward;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups; if the layout lacks an ID or holds something other than a
        // Button there, the cast or setOnClickListener throws.
        setContentView(R.layout.activityp4schritt6up);
        buttonP4Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt6StrategieStartseite);
        buttonP4Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt6StrategieUebersicht);
        buttonP4Schritt6StrategieBack = (Button) findViewById(R.id.buttonP4Schritt6StrategieBack);
        buttonP4Schritt6StrategieDown = (Button) findViewById(R.id.buttonP4Schritt6StrategieDown);
        buttonP4Schritt6StrategieForward = (Button) findViewById(R.id.buttonP4Schritt6StrategieForward);

        buttonP4Schritt6StrategieStartseite.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Startseite
                startActivityP4Schritt6StrategieStartseite();
                // finish() runs after the start, so the new screen takes this one's place on the
                // back stack instead of sitting above it.
                finish();
            }
        });

        buttonP4Schritt6StrategieUebersicht.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Übersicht
                startActivityP4Schritt6StrategieUebersicht();
                finish();
            }
        });


        buttonP4Schritt6StrategieBack.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Back
                startActivityP4Schritt6StrategieBack();
                finish();
            }
        });

        buttonP4Schritt6StrategieDown.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Down
                startActivityP4Schritt6StrategieDown();
                finish();
            }
        });

        buttonP4Schritt6StrategieForward.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Forward
                startActivityP4Schritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * Like the others, this helper only starts an explicit Intent; finishing is left to the
     * listener.
     */
    protected void startActivityP4Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt6StrategieUebersicht()  {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back goes to P4Schritt5UpActivity, whose Forward button leads here.
     */
    protected void startActivityP4Schritt6StrategieBack()  {
        Intent intent = new Intent(this,P4Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to P4Schritt6Activity, whose Up button returns here.
     */
    protected void startActivityP4Schritt6StrategieDown()  {
        Intent intent = new Intent(this,P4Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up screens with P4Schritt7UpActivity.
     */
    protected void startActivityP4Schritt6StrategieForward()  {
        Intent intent = new Intent(this,P4Schritt7UpActivity.class);
        startActivity(intent);
    }
}
