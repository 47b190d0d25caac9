/*
 * Parallel screen for the second W4b step, and the only one shown with all five moves. Back goes
 * to W4bSchritt1UpActivity and forward to W4bSchritt3UpActivity, both within the parallel row.
 * Down switches to W4bSchritt2Activity in the main row. The start page and overview are also
 * offered. Each click starts its target and then finishes this screen, so there is never more than
 * one screen of the sequence on the back stack from these buttons.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2UpActivity extends AppCompatActivity {

    /**
     * As in the step 1 parallel screen, the fields and their ids use the Strategie form. Keep them
     * in step with the ids in activityw4bschritt2up.
     */
    private Button buttonW4bSchritt2StrategieStartseite;
    private Button buttonW4bSchritt2StrategieUebersicht;
    private Button buttonW4bSchritt2StrategieBack;
    private Button buttonW4bSchritt2StrategieDown;
    private Button buttonW4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must be present in this layout, or findViewById gives null and the
        // listener registration throws.
        setContentView(R.layout.activityw4bschritt2up);

        buttonW4bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt2StrategieStartseite);
        buttonW4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt2StrategieUebersicht);
        buttonW4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt2StrategieBack);
        buttonW4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt2StrategieDown);
        buttonW4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt2StrategieForward);

        buttonW4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieBack();
                // Finishing after each start also applies to the moves within the parallel row, so
                // back and forward here both replace this screen.
                finish();
            }
        });

        buttonW4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the parallel row and returns to the step 1 parallel screen, whose forward
     * button leads here.
     */
    protected void startActivityW4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of W4bSchritt2Activity and returns to the main row at the same
     * step.
     */
    protected void startActivityW4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the user in the parallel row, moving on to its step 3 screen.
     */
    protected void startActivityW4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
