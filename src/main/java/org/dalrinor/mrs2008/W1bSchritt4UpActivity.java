/*
 * Shows the Up variant of the fourth step and links it to other screens through five buttons.
 * onCreate sets the layout, binds the buttons and attaches listeners. Each listener calls one
 * start method and then finishes this activity. Back opens W1bSchritt3UpActivity and Forward opens
 * W1bSchritt5UpActivity, keeping the user on the Up track. Down returns to the plain
 * W1bSchritt4Activity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {
    /**
     * Used only while onCreate wires the listeners; no other field or state exists.
     */
    private Button buttonW1bSchritt4StrategieStartseite, buttonW1bSchritt4StrategieUebersicht, buttonW1bSchritt4StrategieBack, buttonW1bSchritt4StrategieDown, buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first; before it, findViewById returns
        // null.
        setContentView(R.layout.activityw1bschritt4up);

        // An id missing from the layout gives null and the setOnClickListener call throws. A view
        // that is not a Button fails the cast.
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                // Finishing right after startActivity means at most this hop's target stays on the
                // back stack from this screen.
                W1bSchritt4UpActivity.this.finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                W1bSchritt4UpActivity.this.finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                W1bSchritt4UpActivity.this.finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                W1bSchritt4UpActivity.this.finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                W1bSchritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt4StrategieStartseite(){
        Intent w1bSchritt4StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(w1bSchritt4StrategieStartseite);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht(){
        Intent w1bSchritt4StrategieUebersicht = new Intent (this, UebersichtActivity.class);
        startActivity(w1bSchritt4StrategieUebersicht);
    }

    /**
     * Back stays on the Up track and opens step 3's Up screen.
     */
    protected void startActivityW1bSchritt4StrategieBack(){
        Intent w1bSchritt4StrategieBack = new Intent (this, W1bSchritt3UpActivity.class);
        startActivity(w1bSchritt4StrategieBack);
    }

    /**
     * Down is the counterpart of W1bSchritt4Activity's Up button. Toggling 4 → 4Up → 4 finishes
     * each screen it leaves, so the stack does not grow.
     */
    protected void startActivityW1bSchritt4StrategieDown(){
        Intent w1bSchritt4StrategieDown = new Intent (this, W1bSchritt4Activity.class);
        startActivity(w1bSchritt4StrategieDown);
    }

    /**
     * No extras are attached, so step 5's Up screen starts without data from this one.
     */
    protected void startActivityW1bSchritt4StrategieForward(){
        Intent w1bSchritt4StrategieForward = new Intent (this, W1bSchritt5UpActivity.class);
        startActivity(w1bSchritt4StrategieForward);
    }
}
