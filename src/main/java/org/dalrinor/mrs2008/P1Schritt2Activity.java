/*
 * Shows step 2 of the P1 sequence from layout activityp1schritt2 with five buttons. Back starts
 * P1Schritt1Activity, Forward starts P1Schritt3Activity and Up starts P1Schritt2UpActivity, so the
 * screen sits between its two neighbours on the plain chain and links to its Up counterpart. The
 * other two buttons lead to Startseite and UebersichtActivity. Each listener calls one helper to
 * start its target and then finishes this activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons looked up below must be declared in activityp1schritt2; a missing id yields
        // null and the listener calls then throw a NullPointerException.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        // Starting the new screen and then calling finish() means this step is closed and not kept
        // under the next one.
        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });

    }

    //Button onCLick P1Schritt2Startseite:
    protected void startActivityP1Schritt2Startseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt2Uebersicht:
    protected void startActivityP1Schritt2Uebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt2Back:
    protected void startActivityP1Schritt2Back()
    {

        // Back starts a new P1Schritt1Activity instead of popping the back stack, because finish()
        // removed this step's predecessor when it led here.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt2Up:
    protected void startActivityP1Schritt2Up()
    {

        // Up switches to the parallel screen of step 2, whose Down button starts this class again.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt2Forward:
    protected void startActivityP1Schritt2Forward()
    {

        // Forward advances to step 3; no extras are set, so nothing from this screen is passed on.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);

    }

}
