/*
 * Shows the Up variant of the second step and links it to its neighbours by five buttons. onCreate
 * sets the layout, binds the buttons and gives each a listener that calls a start method and then
 * finishes this activity. Back and Forward stay among the Up screens, leading to
 * W1bSchritt1UpActivity and W1bSchritt3UpActivity. Down returns to the plain W1bSchritt2Activity.
 * The last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {
    /**
     * These references are only needed while onCreate wires the listeners; nothing else reads
     * them.
     */
    private Button buttonW1bSchritt2StrategieStartseite, buttonW1bSchritt2StrategieUebersicht, buttonW1bSchritt2StrategieBack, buttonW1bSchritt2StrategieDown, buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to exist before the lookups, or every findViewById call returns null.
        setContentView(R.layout.activityw1bschritt2up);

        // A missing id yields null and the following setOnClickListener throws a
        // NullPointerException. A view that is not a Button fails the cast instead.
        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);

        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                // Finishing right after requesting the target leaves no copy of this screen
                // behind, so repeated switching does not pile up activities.
                W1bSchritt2UpActivity.this.finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                W1bSchritt2UpActivity.this.finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to the Up screen of the previous step, not to the plain step 1, so the
                // user stays on the Up track.
                startActivityW1bSchritt2StrategieBack();
                W1bSchritt2UpActivity.this.finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                W1bSchritt2UpActivity.this.finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                W1bSchritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt2StrategieStartseite(){
        Intent w1bSchritt2StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(w1bSchritt2StrategieStartseite);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht(){
        Intent w1bSchritt2StrategieUebersicht = new Intent (this, UebersichtActivity.class);
        startActivity(w1bSchritt2StrategieUebersicht);
    }

    protected void startActivityW1bSchritt2StrategieBack(){
        Intent w1bSchritt2StrategieBack = new Intent (this, W1bSchritt1UpActivity.class);
        startActivity(w1bSchritt2StrategieBack);
    }

    /**
     * Down and the plain screen's Up button point at each other. Going 2 → 2Up → 2 finishes each
     * screen it leaves, so the back stack ends with one fresh W1bSchritt2Activity in place of the
     * original.
     */
    protected void startActivityW1bSchritt2StrategieDown(){
        Intent w1bSchritt2StrategieDown = new Intent (this, W1bSchritt2Activity.class);
        startActivity(w1bSchritt2StrategieDown);
    }

    /**
     * Forward likewise stays on the Up track and opens step 3's Up screen.
     */
    protected void startActivityW1bSchritt2StrategieForward(){
        Intent w1bSchritt2StrategieForward = new Intent (this, W1bSchritt3UpActivity.class);
        startActivity(w1bSchritt2StrategieForward);
    }
}
