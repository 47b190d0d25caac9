/*
 * Upper-level screen for step 3, mirroring W1aSchritt3Activity with Down in place of Up. Each of
 * the five buttons is found in onCreate and wired to a start method that fires an explicit Intent
 * for a fixed activity. The listener then finishes this screen. Back reaches W1aSchritt2UpActivity
 * and Forward reaches W1aSchritt4UpActivity, and each of those has a button leading back here.
 * Down drops to W1aSchritt3Activity, whose Up returns here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {
    /**
     * These are read from the layout in onCreate. Each id must be present and belong to a Button,
     * otherwise the listener setup below fails.
     */
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups that follow search only this layout.
        setContentView(R.layout.activityw1aschritt3up);

        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        // Klick auf Button "Startseite"
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                // The target is started before finish(). Because this screen is then removed from
                // the back stack, the device back key will not lead here again.
                finish();
            }
        });

        // Klick auf Button "Übersicht"
        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Klick auf Button "Back"
        buttonW1aSchritt3StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        // Klick auf Button "Down"
        buttonW1aSchritt3StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });

        // Klick auf Button "Forward"
        buttonW1aSchritt3StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    // Methode, um zur Startseite zu gelangen
    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode, um zur "Übersicht" zu gelangen
    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode, um zum vorherigen Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt3StrategieBack() {
        // Back stays on the Up level. W1aSchritt2UpActivity's Forward opens this class, so the two
        // steps link both ways.
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Methode, um zur untergeordneten Ebene zu gelangen
    protected void startActivityW1aSchritt3StrategieDown() {
        // W1aSchritt3Activity's Up button comes back to this class, so the two levels of step 3
        // can be toggled. Each toggle creates a new instance.
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    // Methode, um zum nächsten Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt3StrategieForward() {
        // W1aSchritt4UpActivity's Back returns here, closing the loop between steps 3 and 4 on
        // this level.
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
