/*
 * Shows the layout activityw1aschritt6up with five buttons. Each click starts one fixed activity
 * by explicit Intent without extras and then finishes this screen. It forms the Up side of the
 * pair with W1aSchritt6Activity. Back and Forward walk the Up chain to W1aSchritt5UpActivity and
 * W1aSchritt7UpActivity, and Down drops to W1aSchritt6Activity. The other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from ids that carry Strategie, while the class and layout names carry up.
     * Renaming either side means changing the layout and R.id to match.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    /**
     * setContentView has to run before the lookups, or findViewById yields null and
     * setOnClickListener throws. Every Strategie id must exist in activityw1aschritt6up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this makes a call to the onCreate(Bundle) version of this method
        // in the super class
        super.onCreate(savedInstanceState);

        // this tells android where to look for the layouts, i.e. which xml-file to use
        setContentView(R.layout.activityw1aschritt6up);

        // connect java button object to layout button object
        buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);

        // put the "listener" on the button
        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // The next screen is started before this one finishes, so pressing the device back key
            // does not return here.
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * This target activity is the same one reached from the Startseite buttons of the plain
     * activities.
     */
    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain, and W1aSchritt5UpActivity's Forward button opens this class.
     */
    protected void startActivityW1aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the plain activity with the same number, whose Up button leads back here.
     */
    protected void startActivityW1aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up chain, and W1aSchritt7UpActivity's Back button returns to this
     * class.
     */
    protected void startActivityW1aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
