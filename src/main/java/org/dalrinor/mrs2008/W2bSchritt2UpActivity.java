/*
 * Shows the Up screen for W2b step 2 with five buttons. Each one opens a fixed activity by
 * explicit Intent and then finishes this screen. onCreate inflates the layout, finds the buttons
 * by id and attaches listeners that call the matching start method. Back and Forward move within
 * the Up screens, to W2bSchritt1UpActivity and W2bSchritt3UpActivity. Down switches to
 * W2bSchritt2Activity, which has an Up button that returns here. Startseite and UebersichtActivity
 * can be reached directly.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * The five fields are assigned in onCreate and used only there; a missing id would leave a
     * field null and make its listener registration throw.
     */
    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before the lookups below, since findViewById returns null
        // for views that are not in the current content view.
        setContentView(R.layout.activityw2bschritt2up);

        // Buttons suchen
        buttonW2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt2StrategieForward);

        // Für den ButtonW2bSchritt2StrategieStartseite den Callback registrieren
        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();
                // startActivity comes first and finish() second, so this screen is removed from
                // the back stack and the system back key on the next screen does not lead here.
                finish();
            }
        });

        // Für den ButtonW2bSchritt2StrategieUebersicht den Callback registrieren
        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Für den ButtonW2bSchritt2StrategieBack den Callback registrieren
        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();
                finish();
            }
        });


        // Für den ButtonW2bSchritt2StrategieDown den Callback registrieren
        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();
                finish();
            }
        });

        // Für den ButtonW2bSchritt2StrategieForward den Callback registrieren
        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // Ziel: Startseite
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Ziel: UebersichtActivity
        startActivity(intent);
    }

    /**
     * Back goes to step 1 among the Up screens; W2bSchritt1UpActivity has no Back button of its
     * own, so the backward chain of Up screens ends there.
     */
    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class); // Ziel: W2bSchritt1UpActivity
        startActivity(intent);
    }

    /**
     * Down keeps step 2 and leaves the Up screens for W2bSchritt2Activity.
     */
    protected void startActivityW2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class); // Ziel: W2bSchritt2Activity
        startActivity(intent);
    }
    /**
     * Forward raises the step number to 3 and stays among the Up screens.
     */
    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class); // Ziel: W2bSchritt3UpActivity
        startActivity(intent);
    }
}
