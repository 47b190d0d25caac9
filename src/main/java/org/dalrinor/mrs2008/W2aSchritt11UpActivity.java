/*
 * Up counterpart of step 11, built the same way as the plain screens. onCreate inflates
 * activityw2aschritt11up, finds four buttons and wires each one to a start method followed by
 * finish(). Navigation stays among the Up screens: Back opens W2aSchritt10UpActivity and Down
 * returns to the plain W2aSchritt11Activity. The Startseite and Uebersicht buttons leave the
 * chain. No Forward button is wired here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11UpActivity extends AppCompatActivity {
    private Button buttonW2aSchritt11StrategieStartseite;
    private Button buttonW2aSchritt11StrategieUebersicht;
    private Button buttonW2aSchritt11StrategieBack;
    private Button buttonW2aSchritt11StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the matching setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activityw2aschritt11up);

        buttonW2aSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt11StrategieStartseite);
        buttonW2aSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt11StrategieUebersicht);
        buttonW2aSchritt11StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt11StrategieBack);
        buttonW2aSchritt11StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt11StrategieDown);

        buttonW2aSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieStartseite();
                // Closing this activity after starting the target means a button press replaces
                // this screen instead of stacking the new one above it.
                finish();
            }
        });
        buttonW2aSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt11StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt11StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt11StrategieBack() {
        // Back stays on the Up side: it moves to the previous step's Up screen, not to the plain
        // step 10 screen.
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt11StrategieDown() {
        // Down creates a new W2aSchritt11Activity. Together with finish(), this lets the user
        // switch between the two views of step 11 without the back stack growing.
        Intent intent = new Intent(this, W2aSchritt11Activity.class);
        startActivity(intent);
    }
}
