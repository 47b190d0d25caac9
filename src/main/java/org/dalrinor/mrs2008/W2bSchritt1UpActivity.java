/*
 * Shows the Up screen for W2b step 1 with four buttons: Startseite, UebersichtActivity, Down to
 * W2bSchritt1Activity and Forward to W2bSchritt2UpActivity. Unlike the neighbouring step screens
 * it has no Back button, so from here the user can only go forward, go down, or go to one of the
 * two fixed pages. Each listener calls its start method, which sends an explicit Intent, and then
 * finishes this screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    /**
     * There are only four buttons here, and no Back field, so the layout needs just these four
     * ids.
     */
    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, or findViewById returns null and the listener
        // registration below fails.
        setContentView(R.layout.activityw2bschritt1up);

        // Buttons suchen
        buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);

        // Für den ButtonW2bSchritt1StrategieStartseite den Callback registrieren
        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieStartseite();
                // finish() runs after the start call so that this screen leaves the back stack and
                // is not shown again when the new screen is closed.
                finish();
            }
        });

        // Für den ButtonW2bSchritt1StrategieUebersicht den Callback registrieren
        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });


        // Für den ButtonW2bSchritt1StrategieDown den Callback registrieren
        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown();
                finish();
            }
        });

        // Für den ButtonW2bSchritt1StrategieForward den Callback registrieren
        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // Ziel: Startseite
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Ziel: UebersichtActivity
        startActivity(intent);
    }

    /**
     * Down returns to the plain step-1 screen, which offers Up to come back here.
     */
    protected void startActivityW2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class); // Ziel: W2bSchritt1Activity
        startActivity(intent);
    }
    /**
     * Forward stays among the Up screens, and the Back button of W2bSchritt2UpActivity leads back
     * to this class.
     */
    protected void startActivityW2bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class); // Ziel: W2bSchritt2UpActivity
        startActivity(intent);
    }
}
