/*
 * Has the four-button layout of W2bSchritt5Activity but different targets. Back opens
 * W2bSchritt4UpActivity and Down opens W2bSchritt5Activity, besides Startseite and
 * UebersichtActivity; there is no Forward button. onCreate inflates the layout, binds each button
 * and attaches a listener that calls one start method and then finishes this activity. No extras
 * are put on the Intents.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Four button references, set in onCreate and used only there.
     */
    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede findViewById, or the lookups below return null.
        setContentView(R.layout.activityw2bschritt5up);

        // Each id must name a Button in this layout, or the listener setup below throws.
        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown);

        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                // Finishing after the launch drops this screen from the back stack, so system Back
                // on the target skips it.
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W2bSchritt4UpActivity, whose Forward opens this screen.
     */
    protected void startActivityW2bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to W2bSchritt5Activity, whose Up button opens this screen.
     */
    protected void startActivityW2bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

}
