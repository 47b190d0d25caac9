/*
 * Shows the step screen after P5Schritt2Activity with three exits: the Startseite screen, the
 * overview and back to step 2. It has no forward button, so this class sits at the end of the P5
 * chain of step screens. onCreate binds each button to a listener that starts the target activity
 * and then finishes this one, so this screen is never left on the back stack.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and used only to attach the listeners.
     */
    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three button ids looked up below, or the first
        // setOnClickListener on a missing one fails with a NullPointerException.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = (Button)findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button)findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button)findViewById(R.id.buttonP5Schritt3Back);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // The next screen is started first and finish() runs second. The new screen is
                // therefore already launched when this activity is removed.
                startActivityP5Schritt3Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP5Schritt3Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP5Schritt3Back();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP5Schritt3Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * Going back creates a new P5Schritt2Activity through an explicit intent with no extras,
     * because this listener finishes the current screen rather than popping to an earlier
     * instance.
     */
    protected void startActivityP5Schritt3Back() {
        Intent backIntent = new Intent(this, P5Schritt2Activity.class);
        startActivity(backIntent);
    }

}
