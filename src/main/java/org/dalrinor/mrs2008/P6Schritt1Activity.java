/*
 * Shows the step screen that follows P6Activity with three exits: the Startseite screen, the
 * overview and back to P6Activity. There is no forward button, so the P6 chain ends here. onCreate
 * wires each button to a listener that starts the target screen and then finishes this one.
 * Because of that, returning to P6Activity creates a new instance instead of resuming an old one.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there to register the click listeners.
     */
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the three button ids used below; a missing id gives null and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.activityp6schritt1);

        buttonP6Schritt1Startseite = (Button)findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button)findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button)findViewById(R.id.buttonP6Schritt1Back);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                // The target is started before finish(), so a screen is already requested when
                // this activity is removed.
                startActivityP6Schritt1Startseite();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP6Schritt1Uebersicht();
                //Activity wird beendet.
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener()   {
            public void onClick(View v)  {
                startActivityP6Schritt1Back();
                //Activity wird beendet.
                finish();
            }
        });

    }

    protected void startActivityP6Schritt1Startseite() {
        Intent startseiteIntent = new Intent(this, Startseite.class);
        startActivity(startseiteIntent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent uebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(uebersichtIntent);
    }

    /**
     * P6Activity is started as a new activity from an explicit intent with no extras, since
     * leaving here through a button removes this screen rather than returning along the back
     * stack.
     */
    protected void startActivityP6Schritt1Back() {
        Intent backIntent = new Intent(this, P6Activity.class);
        startActivity(backIntent);
    }

}
