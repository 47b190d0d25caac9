/*
 * Shows the activityp2schritt2up layout and wires five buttons, each of which starts a screen and
 * then finishes this one. Back and Forward move along the Up screens to P2Schritt1UpActivity and
 * P2Schritt3UpActivity. Down switches to P2Schritt2Activity, whose Up button returns here. No data
 * travels with the Intents, and calling finish() after every launch keeps only the current screen
 * of this chain on the back stack.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it. A missing or non-Button
        // id would make the cast or the listener setup below fail.
        setContentView(R.layout.activityp2schritt2up);
        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);
        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                // finish() runs after startActivity. Without it, each Back or Forward press would
                // leave this screen underneath, and system Back would replay every visited screen.
                finish();
            }
        });
        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P2Schritt1UpActivity. That screen has no Back button, so the backward chain of
     * Up screens ends there.
     */
    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P2Schritt2Activity, whose Up button opens this screen.
     */
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
