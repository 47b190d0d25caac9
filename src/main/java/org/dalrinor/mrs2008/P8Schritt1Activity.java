/*
 * Shows the first step screen of the P8 chain with four exits: the Startseite screen, the
 * overview, back to P8Activity and forward to P8Schritt2Activity. onCreate inflates the layout,
 * finds the buttons and attaches a listener to each. Every listener calls its start method and
 * then finishes this activity. Since this screen is removed each time the user leaves through a
 * button, both back and forward open new activity instances rather than moving along an existing
 * back stack.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    /**
     * The four button fields are assigned once in onCreate and used only to attach listeners.
     */
    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four button ids looked up below. findViewById returns null
        // for an unknown id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite = (Button)findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button)findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = (Button)findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = (Button)findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // Starting the target before calling finish() means the next screen is already
                // requested when this one goes away. All four handlers follow this order.
                startActivityP8Schritt1Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt1Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt1Back();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Schritt1Forward();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP8Schritt1Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP8Schritt1Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * Going back means starting P8Activity again from an explicit intent with no flags or extras,
     * because this screen does not pop itself off the back stack.
     */
    protected void startActivityP8Schritt1Back() {
        Intent backIntent = new Intent(this, P8Activity.class);
        startActivity(backIntent);
    }

    /**
     * Moves one step on to P8Schritt2Activity and passes no data, so each step screen depends only
     * on its own layout.
     */
    protected void startActivityP8Schritt1Forward() {
        Intent forwardIntent = new Intent(this, P8Schritt2Activity.class);
        startActivity(forwardIntent);
    }

}
