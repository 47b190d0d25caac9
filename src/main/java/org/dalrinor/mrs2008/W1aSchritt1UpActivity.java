/*
 * Shows the activityw1aschritt1up layout, the Up screen beside W1aSchritt1Activity. It wires four
 * buttons. Down starts W1aSchritt1Activity again, and Forward starts W1aSchritt2UpActivity, so
 * going forward from here stays on the Up side rather than returning to the main W1a steps.
 * Startseite and Uebersicht leave the series. Each click starts its target by explicit Intent and
 * then finishes this screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The field and id names use Strategie rather than Up. Any change to them has to match the ids
     * in activityw1aschritt1up, not the class name.
     */
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the four lookups. An id that is not in it makes
        // findViewById return null, and the listener call after it would throw.
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Down is the counterpart of the Up button on W1aSchritt1Activity. It starts that
                // screen again instead of popping the back stack, which no longer holds it.
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to W1aSchritt2UpActivity, not to W1aSchritt2Activity, so a user who goes Up at
     * step 1 stays in the Up series until a Down button takes them back.
     */
    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
