/*
 * Shows the activityp1schritt9up layout and turns its five buttons into links to other screens.
 * onCreate binds each button by id and attaches a listener that calls one of the protected start
 * methods and then finish(). The new screen opens and this one leaves the back stack. Each start
 * method builds an explicit Intent with no extras or flags, so no state passes between screens.
 * Back, Down and Forward tie this screen to P1Schritt8UpActivity, P1Schritt9Activity and
 * P1Schritt10UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt9UpActivity extends AppCompatActivity {

    /**
     * These references are filled once in onCreate and are used there only to attach the
     * listeners.
     */
    private Button buttonP1Schritt9StrategieStartseite;
    private Button buttonP1Schritt9StrategieUebersicht;
    private Button buttonP1Schritt9StrategieBack;
    private Button buttonP1Schritt9StrategieDown;
    private Button buttonP1Schritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view. An id missing from activityp1schritt9up yields null, and the
        // matching setOnClickListener call would then throw.
        setContentView(R.layout.activityp1schritt9up);
        buttonP1Schritt9StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt9StrategieStartseite);
        buttonP1Schritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt9StrategieUebersicht);
        buttonP1Schritt9StrategieBack = (Button) findViewById(R.id.buttonP1Schritt9StrategieBack);
        buttonP1Schritt9StrategieDown = (Button) findViewById(R.id.buttonP1Schritt9StrategieDown);
        buttonP1Schritt9StrategieForward = (Button) findViewById(R.id.buttonP1Schritt9StrategieForward);
        buttonP1Schritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieStartseite();
                // finish() runs after startActivity, so the target has already been requested.
                // Finishing removes this screen from the back stack, so system Back on the target
                // does not return here and repeated navigation does not pile up copies.
                finish();
            }
        });
        buttonP1Schritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieBack();
                finish();
            }
        });
        buttonP1Schritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieDown();
                finish();
            }
        });
        buttonP1Schritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each target class is named in one protected method, so a subclass can redirect a button by
     * overriding the matching method.
     */
    protected void startActivityP1Schritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt9StrategieBack() {
        Intent intent = new Intent(this, P1Schritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt9StrategieDown() {
        Intent intent = new Intent(this, P1Schritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt9StrategieForward() {
        Intent intent = new Intent(this, P1Schritt10UpActivity.class);
        startActivity(intent);
    }
}
