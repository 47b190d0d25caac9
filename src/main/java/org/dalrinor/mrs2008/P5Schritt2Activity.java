/*
 * Shows one step screen with four exits: the Startseite screen, the overview, back to
 * P5Schritt1Activity and forward to P5Schritt3Activity. onCreate inflates the layout, looks up the
 * buttons and gives each a click listener. Each listener calls its own start method and then
 * finishes this activity. As a result, navigating with these buttons never leaves this screen on
 * the back stack. That is why "back" starts the previous step as a new activity instead of
 * returning to an existing one.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    /**
     * The button fields are set once in onCreate, and only the listeners created there use them.
     */
    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four button ids used below. findViewById gives null for an
        // id it cannot find, so the setOnClickListener call on that button would throw a
        // NullPointerException.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = (Button)findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button)findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button)findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Forward = (Button)findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // The target screen is requested before finish(), so the task has a new activity
                // to show when this one is removed. All four listeners use the same two-step
                // order.
                startActivityP5Schritt2Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP5Schritt2Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP5Schritt2Back();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP5Schritt2Forward();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP5Schritt2Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * Uses a plain explicit intent with no flags or extras, so P5Schritt1Activity starts as a new
     * instance and receives no data from this screen.
     */
    protected void startActivityP5Schritt2Back() {
        Intent backIntent = new Intent(this, P5Schritt1Activity.class);
        startActivity(backIntent);
    }

    /**
     * This method alone moves the flow on to the next step; the other three leave the step
     * sequence or go back.
     */
    protected void startActivityP5Schritt2Forward() {
        Intent forwardIntent = new Intent(this, P5Schritt3Activity.class);
        startActivity(forwardIntent);
    }

}
