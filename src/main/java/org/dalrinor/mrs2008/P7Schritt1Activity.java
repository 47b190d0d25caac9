/*
 * Shows the step screen after P7Activity with three exits: the Startseite screen, the overview and
 * back to P7Activity. There is no forward button, so this class ends the P7 chain. onCreate gives
 * each button a listener that starts the target screen and then finishes this activity. Because of
 * that, going back opens a new P7Activity instance.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; used only to register the three listeners.
     */
    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all three button ids, because a null lookup makes the following
        // setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite = (Button)findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button)findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button)findViewById(R.id.buttonP7Schritt1Back);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // The target screen is started before this activity calls finish(), so the switch
                // always has a screen ready to show.
                startActivityP7Schritt1Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP7Schritt1Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP7Schritt1Back();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP7Schritt1Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * Uses an explicit intent with no flags or extras, so P7Activity is created anew and receives
     * nothing from this step.
     */
    protected void startActivityP7Schritt1Back() {
        Intent backIntent = new Intent(this, P7Activity.class);
        startActivity(backIntent);
    }

}
