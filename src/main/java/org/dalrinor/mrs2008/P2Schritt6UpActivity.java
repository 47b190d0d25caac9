/*
 * Shows one screen of a step-by-step sequence and turns each of its five buttons into a one-way
 * jump to another screen. onCreate inflates activityp2schritt6up, binds the buttons by id and
 * attaches a listener to each. Every listener calls one of the start methods and then finish(), so
 * this screen leaves the back stack as soon as another one is launched. Back and Forward move
 * along the chain of Up screens (P2Schritt5UpActivity, P2Schritt7UpActivity), while Down switches
 * to P2Schritt6Activity, the plain screen of the same step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;
    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieDown;
    private Button buttonP2Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view. Any id the layout lacks gives null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp2schritt6up);
        buttonP2Schritt6StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = (Button)findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = (Button)findViewById(R.id.buttonP2Schritt6StrategieDown);
        buttonP2Schritt6StrategieForward = (Button)findViewById(R.id.buttonP2Schritt6StrategieForward);
        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt6StrategieStartseite();
                // finish() after startActivity closes this screen, so the system back key from the
                // new screen will not return here.
                finish();
            }
        });
        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });
        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });
        buttonP2Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieForward();
                finish();
            }
        });
    }
    /**
     * Each start method builds an explicit Intent with no flags, so a fresh instance of the target
     * is created every time. The methods are protected, so a subclass can override one to change a
     * single destination.
     */
    protected void startActivityP2Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6StrategieBack() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6StrategieDown() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt6StrategieForward() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

}
