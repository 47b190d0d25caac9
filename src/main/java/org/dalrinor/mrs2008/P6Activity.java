/*
 * Shows the first page of the P6 group with three exits: the Startseite screen, the overview and
 * forward to P6Schritt1Activity. It has no back button. onCreate finds each button in the layout
 * and attaches a listener. Each listener starts its target activity and then finishes this one, so
 * leaving through a button removes this page from the back stack.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the listeners read nothing else from this class.
     */
    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three button ids must exist in this layout, or findViewById returns null and the
        // listener setup throws a NullPointerException.
        setContentView(R.layout.activityp6);

        buttonP6Startseite = (Button)findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button)findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button)findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // Start first, finish second: the Startseite screen is launched before this
                // activity is removed from the task.
                startActivityP6Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP6Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP6Forward();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP6Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP6Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * The only way forward from this page; the explicit intent carries no extras to
     * P6Schritt1Activity.
     */
    protected void startActivityP6Forward() {
        Intent forwardIntent = new Intent(this, P6Schritt1Activity.class);
        startActivity(forwardIntent);
    }

}
