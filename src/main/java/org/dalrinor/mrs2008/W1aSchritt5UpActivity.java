/*
 * Shows the layout activityw1aschritt5up with five buttons. Each click launches one fixed activity
 * through an explicit Intent without extras and then finishes this one. It mirrors
 * W1aSchritt5Activity on a parallel chain of Up activities. Back and Forward go to
 * W1aSchritt4UpActivity and W1aSchritt6UpActivity, and Down returns to W1aSchritt5Activity, whose
 * Up button opens this screen. The remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate. The field and id names use Strategie while the class and layout names
     * use up, so a rename on one side must be matched by hand in R.id and the layout.
     */
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    /**
     * setContentView must come before findViewById, or every lookup returns null and the listener
     * setup fails with a NullPointerException. The layout must define all five Strategie ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this makes a call to the onCreate(Bundle) version of this method
        // in the super class
        super.onCreate(savedInstanceState);

        // this tells android where to look for the layouts, i.e. which xml-file to use
        setContentView(R.layout.activityw1aschritt5up);

        // connect java button object to layout button object
        buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);

        // put the "listener" on the button
        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // Launch first, then finish, so this screen leaves the back stack once the next one
            // has been started.
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * The target activity is the same one W1aSchritt5Activity opens from its own Startseite
     * button.
     */
    protected void startActivityW1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain and skips the plain W1aSchritt4Activity.
     */
    protected void startActivityW1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for the plain activity with the same number, the reverse of that
     * activity's Up button.
     */
    protected void startActivityW1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up chain, and W1aSchritt6UpActivity's Back button leads here again.
     */
    protected void startActivityW1aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
