/*
 * Upper-level screen for step 4, built like W1aSchritt4Activity but with a Down button instead of
 * Up. onCreate locates the five buttons and attaches listeners. Each listener calls a start method
 * that launches a fixed activity through an explicit Intent, then finishes this screen. Back leads
 * to W1aSchritt3UpActivity, whose Forward opens this class. Down leads to W1aSchritt4Activity,
 * whose Up returns here. Forward continues to W1aSchritt5UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {
    /**
     * Set once in onCreate. A missing or non-Button id in the layout makes the listener setup
     * fail.
     */
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the following lookups search only within it.
        setContentView(R.layout.activityw1aschritt4up);

        buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);

        // Klick auf Button "Startseite"
        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                // This screen finishes only after the target has been started. finish() removes it
                // from the back stack, so the device back key does not return here.
                finish();
            }
        });

        // Klick auf Button "Übersicht"
        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Klick auf Button "Back"
        buttonW1aSchritt4StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });

        // Klick auf Button "Down"
        buttonW1aSchritt4StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });

        // Klick auf Button "Forward"
        buttonW1aSchritt4StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    // Methode, um zur Startseite zu gelangen
    protected void startActivityW1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode, um zur "Übersicht" zu gelangen
    protected void startActivityW1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode, um zum vorherigen Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt4StrategieBack() {
        // Back remains on the Up level and pairs with W1aSchritt3UpActivity's Forward, which opens
        // this class.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Methode, um zur untergeordneten Ebene zu gelangen
    protected void startActivityW1aSchritt4StrategieDown() {
        // W1aSchritt4Activity's Up button opens this class again, so Down and Up toggle between
        // the two level screens of step 4.
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    // Methode, um zum nächsten Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt4StrategieForward() {
        // Forward stays on the Up level. As with the other buttons, the listener calls finish()
        // right after this, so this screen is not kept.
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
