/*
 * Shows the Up variant of the third step and joins it to neighbouring screens through five
 * buttons. onCreate sets the layout, binds the buttons and gives each one a listener. Each
 * listener calls one start method and then finishes this activity. Back opens
 * W1bSchritt2UpActivity and Forward opens W1bSchritt4UpActivity, so both stay on the Up track.
 * Down returns to the plain W1bSchritt3Activity. The other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {
    /**
     * Only onCreate uses these references, to attach the click listeners.
     */
    private Button buttonW1bSchritt3StrategieStartseite, buttonW1bSchritt3StrategieUebersicht, buttonW1bSchritt3StrategieBack, buttonW1bSchritt3StrategieDown, buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Setting the layout first is required, since the lookups below search only the views it
        // creates.
        setContentView(R.layout.activityw1bschritt3up);

        // If an id is absent from the layout, findViewById returns null and setOnClickListener
        // throws. If the view is not a Button, the cast throws.
        buttonW1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt3StrategieForward);

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieStartseite();
                // Finishing after startActivity removes this screen from the back stack, so the
                // system back key returns to whatever lies below it.
                W1bSchritt3UpActivity.this.finish();
            }
        });

        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht();
                W1bSchritt3UpActivity.this.finish();
            }
        });

        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieBack();
                W1bSchritt3UpActivity.this.finish();
            }
        });

        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieDown();
                W1bSchritt3UpActivity.this.finish();
            }
        });

        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward();
                W1bSchritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt3StrategieStartseite(){
        Intent w1bSchritt3StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(w1bSchritt3StrategieStartseite);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht(){
        Intent w1bSchritt3StrategieUebersicht = new Intent (this, UebersichtActivity.class);
        startActivity(w1bSchritt3StrategieUebersicht);
    }

    /**
     * Back goes to step 2's Up screen rather than to the plain step 2.
     */
    protected void startActivityW1bSchritt3StrategieBack(){
        Intent w1bSchritt3StrategieBack = new Intent (this, W1bSchritt2UpActivity.class);
        startActivity(w1bSchritt3StrategieBack);
    }

    /**
     * Down mirrors the Up button of W1bSchritt3Activity. Switching 3 → 3Up → 3 leaves one freshly
     * created plain screen, because each hop finishes the one before.
     */
    protected void startActivityW1bSchritt3StrategieDown(){
        Intent w1bSchritt3StrategieDown = new Intent (this, W1bSchritt3Activity.class);
        startActivity(w1bSchritt3StrategieDown);
    }

    /**
     * The Intent has no extras, so the Up screen of step 4 starts without data from here.
     */
    protected void startActivityW1bSchritt3StrategieForward(){
        Intent w1bSchritt3StrategieForward = new Intent (this, W1bSchritt4UpActivity.class);
        startActivity(w1bSchritt3StrategieForward);
    }
}
