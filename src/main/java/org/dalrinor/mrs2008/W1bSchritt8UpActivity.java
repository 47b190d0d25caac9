/*
 * Mirrors the W1bSchritt8 screen for the parallel Up chain, with five buttons. Each button starts
 * another screen with an explicit Intent and then calls finish() on this one. onCreate inflates
 * the layout, finds the buttons and binds listeners that call the protected start methods. Back
 * and Forward stay within the Up chain, going to W1bSchritt7UpActivity and W1bSchritt9UpActivity.
 * Down returns to W1bSchritt8Activity, and the remaining two buttons open Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity {

    /**
     * Held as fields, but only used in onCreate to attach listeners.
     */
    private Button buttonW1bSchritt8StrategieStartseite;
    private Button buttonW1bSchritt8StrategieUebersicht;
    private Button buttonW1bSchritt8StrategieBack;
    private Button buttonW1bSchritt8StrategieDown;
    private Button buttonW1bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches this layout. An ID not in it
        // yields null, which makes the later setOnClickListener call throw.
        setContentView(R.layout.activityw1bschritt8up);

        buttonW1bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
        buttonW1bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
        buttonW1bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt8StrategieDown);
        buttonW1bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt8StrategieForward);

        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieDown();
                // This screen finishes after starting W1bSchritt8Activity, so switching Up and
                // Down repeatedly creates a fresh instance each time and does not stack them on
                // the back stack.
                finish();
            }
        });

        buttonW1bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the previous step's Up screen rather than W1bSchritt7Activity, so the user
     * stays in the Up chain.
     */
    protected void startActivityW1bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise stays in the Up chain and opens the next step's Up screen.
     */
    protected void startActivityW1bSchritt8StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }


}
