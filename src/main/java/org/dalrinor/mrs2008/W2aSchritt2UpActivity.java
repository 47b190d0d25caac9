/*
 * Up screen for step 2, and the first Up screen shown that has all five buttons. onCreate inflates
 * activityw2aschritt2up, looks up Startseite, Uebersicht, Back, Down and Forward, and attaches
 * listeners that call a start method and then finish(). Back and Forward move along the Up
 * screens, to W2aSchritt1UpActivity and W2aSchritt3UpActivity. Down switches to the plain
 * W2aSchritt2Activity. No state is passed between screens: every Intent carries only the target
 * class, so each screen starts from its layout alone.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    /**
     * The Forward button exists here but not on the step 11 Up screen, where the Up chain ends.
     */
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required for the findViewById calls. Any id missing from this layout
        // yields null and a NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityw2aschritt2up);

        buttonW2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                // finish() after startActivity removes this screen. The system back key from the
                // target then skips it.
                finish();
            }
        });
        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieBack() {
        // Back moves to the previous Up screen, not to the plain step 1 screen.
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieDown() {
        // Down opens the plain view of the same step. That view's Up button leads back here.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieForward() {
        // Forward advances to the step 3 Up screen and stays on the Up side.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
