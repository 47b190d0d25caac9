/*
 * Shows the third step screen of the P8 chain with four exits: the Startseite screen, the
 * overview, back to P8Schritt2Activity and forward to P8Schritt4Activity. onCreate inflates the
 * layout, looks up the buttons and attaches a listener to each. Each listener starts its target
 * through one of the four start methods and then finishes this activity. Because this screen never
 * stays on the back stack, back navigation is a fresh start of the previous step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the listeners built there are the only users of these fields.
     */
    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;
    private Button buttonP8Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare all four button ids used below; a missing one makes findViewById
        // return null, and attaching its listener throws a NullPointerException.
        setContentView(R.layout.activityp8schritt3);

        buttonP8Schritt3Startseite = (Button)findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = (Button)findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = (Button)findViewById(R.id.buttonP8Schritt3Back);
        buttonP8Schritt3Forward = (Button)findViewById(R.id.buttonP8Schritt3Forward);

        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // The next activity is started before finish() is called on this one. The other
                // three handlers repeat the same order.
                startActivityP8Schritt3Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt3Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt3Back();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt3Forward.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt3Forward();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP8Schritt3Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP8Schritt3Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * Reopens P8Schritt2Activity as a new instance through an explicit intent without flags or
     * extras, since this activity finishes instead of popping back.
     */
    protected void startActivityP8Schritt3Back() {
        Intent backIntent = new Intent(this, P8Schritt2Activity.class);
        startActivity(backIntent);
    }

    /**
     * Forward continues to P8Schritt4Activity with an explicit intent that passes no data from
     * this step.
     */
    protected void startActivityP8Schritt3Forward() {
        Intent forwardIntent = new Intent(this, P8Schritt4Activity.class);
        startActivity(forwardIntent);
    }

}
