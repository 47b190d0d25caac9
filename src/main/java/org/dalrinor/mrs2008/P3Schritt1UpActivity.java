/*
 * Shows the Up screen of step 1 in the P3 sequence, with four buttons that each start a target
 * activity and then finish this one. onCreate inflates activityp3schritt1up, binds the buttons and
 * attaches the listeners. Down switches back to P3Schritt1Activity, and Forward advances along the
 * Up chain to P3Schritt2UpActivity. There is no Back button here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout. An id it lacks gives null, and the
        // setOnClickListener call on that field then throws.
        setContentView(R.layout.activityp3schritt1up);
        buttonP3Schritt1StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button)findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button)findViewById(R.id.buttonP3Schritt1StrategieForward);
        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });
        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                // Finishing here means the Up screen of step 1 does not stay behind
                // P3Schritt2UpActivity on the back stack.
                finish();
            }
        });
    }
    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down leads to a new P3Schritt1Activity, whose Up button leads back here. Because both
     * handlers finish, the two screens of step 1 can be swapped repeatedly without growing the
     * stack.
     */
    protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1StrategieForward() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
