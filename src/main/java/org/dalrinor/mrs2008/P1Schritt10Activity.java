/*
 * Shows step 10 of the P1 sequence from layout activityp1schritt10 and offers four exits:
 * Startseite, UebersichtActivity, the previous step P1Schritt9Activity and the matching Up screen
 * P1Schritt10UpActivity. There is no Forward button here, so the user can only leave through one
 * of these four. Each listener calls its start method and then finishes this activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt10Activity extends AppCompatActivity {

    private Button buttonP1Schritt10Startseite;
    private Button buttonP1Schritt10Uebersicht;
    private Button buttonP1Schritt10Back;
    private Button buttonP1Schritt10Up;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in activityp1schritt10, because a missing one gives
        // null and the listener setup then fails with a NullPointerException.
        setContentView(R.layout.activityp1schritt10);

        buttonP1Schritt10Startseite = (Button) findViewById(R.id.buttonP1Schritt10Startseite);
        buttonP1Schritt10Uebersicht = (Button) findViewById(R.id.buttonP1Schritt10Uebersicht);
        buttonP1Schritt10Back = (Button) findViewById(R.id.buttonP1Schritt10Back);
        buttonP1Schritt10Up = (Button) findViewById(R.id.buttonP1Schritt10Up);

        // Each listener starts the next screen and only then calls finish(), so the new screen is
        // already requested when this one closes and this one is not kept behind it.
        buttonP1Schritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt10Startseite();
                finish();
            }
        });

        buttonP1Schritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt10Uebersicht();
                finish();
            }
        });

        buttonP1Schritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt10Back();
                finish();
            }
        });

        buttonP1Schritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt10Up();
                finish();
            }
        });

    }

    //Button onCLick P1Schritt10Startseite:
    protected void startActivityP1Schritt10Startseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt10Uebersicht:
    protected void startActivityP1Schritt10Uebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt10Back:
    protected void startActivityP1Schritt10Back()
    {

        // Back starts P1Schritt9Activity as a new screen instead of returning through the back
        // stack, so that step is built again from its layout.
        Intent intent = new Intent(this, P1Schritt9Activity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt10Up:
    protected void startActivityP1Schritt10Up()
    {

        // Up switches to the parallel screen of the same step; its Down button starts
        // P1Schritt10Activity again.
        Intent intent = new Intent(this, P1Schritt10UpActivity.class);
        startActivity(intent);

    }

}
