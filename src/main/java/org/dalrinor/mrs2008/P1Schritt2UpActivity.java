/*
 * Shows the Up counterpart of step 2 from layout activityp1schritt2up with five buttons. Back
 * starts P1Schritt1UpActivity and Forward starts P1Schritt3UpActivity, so moving between steps
 * stays on the Up side. Down returns to the plain P1Schritt2Activity, and the remaining two
 * buttons lead to Startseite and UebersichtActivity. Unlike P1Schritt1UpActivity, this screen has
 * a Back button. Each listener starts its target through a helper method and then finishes this
 * activity, so only one screen of the sequence stays open after a click.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the findViewById calls, because they search the view tree
        // this sets.
        setContentView(R.layout.activityp1schritt2up);

        // The ids carry the Strategie spelling used throughout the Up screens' button names and
        // must match those in activityp1schritt2up.
        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        // Each listener starts the target before finish(), so the user ends up on the new screen
        // and this one is not kept beneath it.
        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });

    }

    //Button onCLick P1Schritt2StrategieStartseite:
    protected void startActivityP1Schritt2StrategieStartseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt2StrategieUebersicht:
    protected void startActivityP1Schritt2StrategieUebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt2StrategieBack:
    protected void startActivityP1Schritt2StrategieBack()
    {

        // Back stays on the Up side by starting P1Schritt1UpActivity, whose Forward button leads
        // here.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt2StrategieDown:
    protected void startActivityP1Schritt2StrategieDown()
    {

        // Down switches to the plain step-2 screen, which is the reverse of that screen's Up
        // button.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt2StrategieForward:
    protected void startActivityP1Schritt2StrategieForward()
    {

        // Forward advances to the Up screen of step 3 and passes no extras along.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);

    }

}
