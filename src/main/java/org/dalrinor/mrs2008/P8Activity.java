/*
 * Shows the first page of the P8 group with three exits: the Startseite screen, the overview and
 * forward to P8Schritt1Activity. It has no back button. onCreate finds the buttons and attaches a
 * listener to each. Each listener starts its target activity and then finishes this one, so this
 * page is not kept on the back stack after a button press.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read only while setting up click handling.
     */
    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three button ids must be present in this layout; a missing one leads to a
        // NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityp8);

        buttonP8Startseite = (Button)findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button)findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = (Button)findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // The new screen is launched first, then finish() removes this one from the task.
                startActivityP8Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP8Forward();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP8Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP8Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * Enters the P8 step chain at P8Schritt1Activity through an explicit intent with no extras.
     */
    protected void startActivityP8Forward() {
        Intent forwardIntent = new Intent(this, P8Schritt1Activity.class);
        startActivity(forwardIntent);
    }

}
