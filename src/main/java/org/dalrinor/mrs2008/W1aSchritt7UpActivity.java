/*
 * Shows the layout activityw1aschritt7up with five buttons. Each click starts one fixed activity
 * by explicit Intent without extras and then finishes this screen. It is the Up partner of
 * W1aSchritt7Activity. Back moves to W1aSchritt6UpActivity and Forward moves to
 * W1aSchritt8UpActivity, both on the Up chain, while Down returns to W1aSchritt7Activity. The
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate under Strategie ids, while the class and layout use up. A rename has
     * to be kept in step by hand across the layout and R.id.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    /**
     * setContentView must precede the lookups, or findViewById returns null and the listener setup
     * throws a NullPointerException. All five Strategie ids must be in activityw1aschritt7up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this makes a call to the onCreate(Bundle) version of this method
        // in the super class
        super.onCreate(savedInstanceState);

        // this tells android where to look for the layouts, i.e. which xml-file to use
        setContentView(R.layout.activityw1aschritt7up);

        // connect java button object to layout button object
        buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt7StrategieForward);

        // put the "listener" on the button
        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // finish after the launch closes this screen, so only the new activity stays on the
            // back stack.
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * The same Startseite target is used by every activity in these chains, and this one closes
     * right after.
     */
    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain, and W1aSchritt6UpActivity's Forward button opens this class.
     */
    protected void startActivityW1aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W1aSchritt7Activity, whose Up button leads back to this class.
     */
    protected void startActivityW1aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to W1aSchritt8UpActivity without passing any data.
     */
    protected void startActivityW1aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
