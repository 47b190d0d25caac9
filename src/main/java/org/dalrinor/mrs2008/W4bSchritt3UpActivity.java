/*
 * Shows one step screen with five buttons, each of which jumps to another screen. onCreate
 * inflates the layout, looks up the buttons by id and gives each one a listener. The listener
 * calls one of the protected start methods, which builds an explicit Intent for a fixed target
 * class, and then finishes this activity. Because every jump ends with finish(), this screen never
 * stays on the back stack beneath its target. Down leads to W4bSchritt3Activity, Back leads to
 * W4bSchritt2UpActivity and Forward leads to W4bSchritt4UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The button references stay null until onCreate assigns them, and they are read only there,
     * when the listeners are attached.
     */
    private Button buttonW4bSchritt3StrategieStartseite = null;
    private Button buttonW4bSchritt3StrategieUebersicht = null;
    private Button buttonW4bSchritt3StrategieBack = null;
    private Button buttonW4bSchritt3StrategieDown = null;
    private Button buttonW4bSchritt3StrategieForward = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById is called, or every lookup below returns
        // null.
        setContentView(R.layout.activityw4bschritt3up);

        // Each id must exist in activityw4bschritt3up. A missing one leaves its field null, and
        // the setOnClickListener call that follows throws a NullPointerException.
        buttonW4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt3StrategieStartseite);
        buttonW4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt3StrategieUebersicht);
        buttonW4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt3StrategieBack);
        buttonW4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt3StrategieDown);
        buttonW4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt3StrategieForward);


        buttonW4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first, and then finish() closes this screen, so pressing
                // the system back key on the target does not return here.
                startActivityW4bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonW4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * The protected start methods hold all of this screen's routing choices, so a subclass can
     * override one to send a button elsewhere without touching the listeners.
     */
    protected void startActivityW4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
