/*
 * Shows step 3 of the P1 sequence from layout activityp1schritt3 and wires five buttons. Back
 * starts P1Schritt2Activity, Forward starts P1Schritt4Activity and Up starts P1Schritt3UpActivity,
 * which continues the pattern of steps 1 and 2. The other two buttons go to Startseite and
 * UebersichtActivity. Each listener calls one start method and then finishes this activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById on an activity without a content view returns
        // null, and the listener setup below would then throw.
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        // Start first, then finish(): this keeps the current step from staying under the screen it
        // opens.
        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                finish();
            }
        });

    }

    //Button onCLick P1Schritt3Startseite:
    protected void startActivityP1Schritt3Startseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt3Uebersicht:
    protected void startActivityP1Schritt3Uebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt3Back:
    protected void startActivityP1Schritt3Back()
    {

        // Back starts a new P1Schritt2Activity, because that screen called finish() when it
        // started this one.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt3Up:
    protected void startActivityP1Schritt3Up()
    {

        // Up opens the parallel screen of step 3; P1Schritt2UpActivity's Forward button also leads
        // there.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt3Forward:
    protected void startActivityP1Schritt3Forward()
    {

        // Forward moves on to step 4 without extras or flags, so P1Schritt4Activity starts from
        // its own layout alone.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);

    }

}
