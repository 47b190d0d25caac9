/*
 * Second-level counterpart of W1aSchritt2Activity with the same five-button pattern, except that
 * its third button goes Down instead of Up. onCreate binds each button to a start method that
 * launches a fixed activity through an explicit Intent, and the listener then finishes this
 * screen. Back and Forward stay on this level and lead to W1aSchritt1UpActivity and
 * W1aSchritt3UpActivity. Down returns to W1aSchritt2Activity, so a walk through the steps can
 * change level at this step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity  {
    /**
     * Set in onCreate from the layout. Every id must exist there and name a Button, otherwise the
     * later listener setup fails with a NullPointerException or the cast fails.
     */
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search only this inflated layout.
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

        // Klick auf Button "Startseite"
        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                // Starting first and finishing afterwards leaves the new screen visible. The
                // finish() removes this one from the back stack, so pressing the device back key
                // does not reopen it.
                finish();
            }
        });

        // Klick auf Button "Übersicht"
        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Klick auf Button "Back"
        buttonW1aSchritt2StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        // Klick auf Button "Down"
        buttonW1aSchritt2StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        // Klick auf Button "Forward"
        buttonW1aSchritt2StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Methode, um zur Startseite zu gelangen
    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode, um zur "Übersicht" zu gelangen
    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode, um zum vorherigen Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt2StrategieBack() {
        // This stays on the Up level: step 2's Back here leads to step 1's Up screen, not to
        // W1aSchritt1Activity.
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Methode, um zur untergeordneten Ebene zu gelangen
    protected void startActivityW1aSchritt2StrategieDown() {
        // This pairs with W1aSchritt2Activity's Up button, which opens this class, so both screens
        // of step 2 reach each other.
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    // Methode, um zum nächsten Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
