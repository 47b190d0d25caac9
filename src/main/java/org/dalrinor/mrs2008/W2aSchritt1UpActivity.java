/*
 * Up counterpart of step 1, with four buttons: Startseite, Uebersicht, Down and Forward. Unlike
 * the other Up screens shown, it has no Back button. onCreate inflates activityw2aschritt1up,
 * finds the buttons and gives each one a listener that starts its target and then calls finish().
 * Down returns to W2aSchritt1Activity, and Forward advances along the Up screens to
 * W2aSchritt2UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Each findViewById below returns null for an id this
        // layout lacks, and the cast and listener call would then fail.
        setContentView(R.layout.activityw2aschritt1up);

        buttonW2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt1StrategieForward);

        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();
                // Finishing after the start keeps this screen off the back stack. Every button
                // here uses the same start-then-finish order.
                finish();
            }
        });
        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieDown() {
        // Down leaves the Up view for the plain step 1 screen as a new instance.
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieForward() {
        // Forward stays on the Up side and opens the next step's Up screen, not the plain
        // W2aSchritt2Activity.
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
