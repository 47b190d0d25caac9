/*
 * Shows the second step screen of the P8 chain with four exits: the Startseite screen, the
 * overview, back to P8Schritt1Activity and forward to P8Schritt3Activity. onCreate binds each
 * button to a listener that calls the matching start method and then finishes this activity.
 * Screens reached through these buttons therefore replace this one instead of stacking on top of
 * it. Stepping back creates the previous step again as a new instance.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    /**
     * Each field is set in onCreate and used only to register its click listener.
     */
    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids below must exist in this layout, or the setOnClickListener call on a
        // null lookup result throws a NullPointerException.
        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite = (Button)findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = (Button)findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = (Button)findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = (Button)findViewById(R.id.buttonP8Schritt2Forward);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // The target is started first and finish() is called second. This order is the
                // same in all four listeners, so the task is never left without a requested
                // screen.
                startActivityP8Schritt2Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt2Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt2Back();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt2Forward();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP8Schritt2Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP8Schritt2Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * Uses an explicit intent with no extras for P8Schritt1Activity, which is created anew because
     * this screen finishes rather than returning to an earlier instance.
     */
    protected void startActivityP8Schritt2Back() {
        Intent backIntent = new Intent(this, P8Schritt1Activity.class);
        startActivity(backIntent);
    }

    /**
     * Advances the chain by exactly one step to P8Schritt3Activity, again without any extras.
     */
    protected void startActivityP8Schritt2Forward() {
        Intent forwardIntent = new Intent(this, P8Schritt3Activity.class);
        startActivity(forwardIntent);
    }

}
