/*
 * Shows the first page of the P7 group with three exits: the Startseite screen, the overview and
 * forward to P7Schritt1Activity. It has no back button. onCreate looks up the buttons and attaches
 * a listener to each. The listener starts the target activity and then finishes this one, so
 * pressing any button removes this page from the back stack.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    /**
     * These fields hold the views found in onCreate and are read only while attaching listeners.
     */
    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the three ids below must be in this layout; otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp7);

        buttonP7Startseite = (Button)findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button)findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button)findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // The order matters: the next activity is started first, and this one is finished
                // afterward.
                startActivityP7Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP7Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP7Forward();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP7Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP7Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * Forward is the only step-sequence exit here; the intent is explicit and carries no data to
     * P7Schritt1Activity.
     */
    protected void startActivityP7Forward() {
        Intent forwardIntent = new Intent(this, P7Schritt1Activity.class);
        startActivity(forwardIntent);
    }

}
