/*
 * Shows the first step of the P1 sequence from layout activityp1schritt1 and wires five buttons.
 * Back starts P1Activity, Forward starts P1Schritt2Activity and Up starts the parallel screen
 * P1Schritt1UpActivity, while the other two go to Startseite and UebersichtActivity. Together with
 * the other step screens this forms two chains, where Back and Forward move one step along a chain
 * and Up or Down switch chains at the same step. Each listener starts its target through a helper
 * and then finishes this activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the five findViewById calls; otherwise they return null
        // and wiring the listeners throws.
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        // The same pattern holds for all five buttons: start the target, then finish(), so only
        // the new screen remains.
        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });

    }

    //Button onCLick P1Schritt1Startseite:
    protected void startActivityP1Schritt1Startseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt1Uebersicht:
    protected void startActivityP1Schritt1Uebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt1Back:
    protected void startActivityP1Schritt1Back()
    {

        // Back leads to the entry screen P1Activity, whose Forward button starts this step again.
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt1Up:
    protected void startActivityP1Schritt1Up()
    {

        // Up starts the Up screen of step 1, whose Down button leads back here.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt1Forward:
    protected void startActivityP1Schritt1Forward()
    {

        // Forward moves to step 2 on the plain chain; the Intent has no extras, so step 2 receives
        // no state from this screen.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);

    }

}
