/*
 * Shows the Up version of step five, which has four buttons and no Forward exit. onCreate looks up
 * the buttons in the activityw4bschritt5up layout. It binds each one to a listener that calls a
 * protected start method for a fixed target and then finishes this activity. Back returns to
 * W4bSchritt4UpActivity, whose Forward button leads here, and Down switches to
 * W4bSchritt5Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt5StrategieStartseite = null;
    private Button buttonW4bSchritt5StrategieUebersicht = null;
    private Button buttonW4bSchritt5StrategieBack = null;
    private Button buttonW4bSchritt5StrategieDown = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are resolved against this layout, so it has to be set before any
        // findViewById call.
        setContentView(R.layout.activityw4bschritt5up);

        buttonW4bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt5StrategieStartseite);
        buttonW4bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt5StrategieUebersicht);
        buttonW4bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt5StrategieBack);
        buttonW4bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt5StrategieDown);


        buttonW4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieStartseite();
                // finish() follows every launch, so the target replaces this screen instead of
                // sitting above it.
                finish();
            }
        });
        buttonW4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up screens, in the same way that the Back button of W4bSchritt5Activity
     * stays on plain screens.
     */
    protected void startActivityW4bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
}
