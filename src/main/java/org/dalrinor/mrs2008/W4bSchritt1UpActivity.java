/*
 * Parallel screen to W4bSchritt1Activity for the first W4b step. Down returns to that main-row
 * screen, and forward moves along the parallel row to W4bSchritt2UpActivity. The start page and
 * overview are also offered. There is no back button, although W4bSchritt2UpActivity's back button
 * leads here. Each click starts the target and then finishes this screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1UpActivity extends AppCompatActivity {

    /**
     * The field names and their layout ids use the Strategie form instead of Up. Renaming a field
     * means renaming the matching id in activityw4bschritt1up as well.
     */
    private Button buttonW4bSchritt1StrategieStartseite;
    private Button buttonW4bSchritt1StrategieUebersicht;
    private Button buttonW4bSchritt1StrategieDown;
    private Button buttonW4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four Strategie ids must be in this layout, or findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.activityw4bschritt1up);

        buttonW4bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt1StrategieStartseite);
        buttonW4bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt1StrategieUebersicht);
        buttonW4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt1StrategieDown);
        buttonW4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt1StrategieForward);

        buttonW4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieDown();
                // Finishing here means that going Down does not leave this screen under the
                // main-row step.
                finish();
            }
        });

        buttonW4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches back to the main row at the same step, undoing the Up button there.
     */
    protected void startActivityW4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the parallel row and skips the main-row step 2.
     */
    protected void startActivityW4bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
