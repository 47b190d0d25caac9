/*
 * Shows step 1 of the W2b sequence with five navigation buttons. Each button starts one fixed
 * activity by explicit Intent and then finishes this one. onCreate inflates the layout, resolves
 * the buttons by id and connects each to a start method. Back returns to W2bActivity and Forward
 * moves to W2bSchritt2Activity. Up switches to W2bSchritt1UpActivity, whose Down button leads back
 * here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {
    /**
     * These fields are filled in onCreate. If one of the ids were missing from the layout, its
     * lookup would give null and the matching setOnClickListener call would throw.
     */
    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Up;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating this layout first is what lets the findViewById calls below find the five
        // buttons.
        setContentView(R.layout.activityw2bschritt1);

        // Buttons suchen
        buttonW2bSchritt1Startseite = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button) findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = (Button) findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = (Button) findViewById(R.id.buttonW2bSchritt1Forward);

        // Für den ButtonW2bSchritt1Startseite den Callback registrieren
        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Startseite();
                // Because each screen finishes after starting the next, step screens replace one
                // another instead of stacking up, so paging back and forth does not pile up
                // instances.
                finish();
            }
        });

        // Für den ButtonW2bSchritt1Uebersicht den Callback registrieren
        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        // Für den ButtonW2bSchritt1Back den Callback registrieren
        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Back();
                finish();
            }
        });


        // Für den ButtonW2bSchritt1Up den Callback registrieren
        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Up();
                finish();
            }
        });

        // Für den ButtonW2bSchritt1Forward den Callback registrieren
        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class); // Ziel: Startseite
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Ziel: UebersichtActivity
        startActivity(intent);
    }

    /**
     * As this is the first step, Back goes to the W2b entry screen and not to an earlier step.
     */
    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class); // Ziel: W2bActivity
        startActivity(intent);
    }

    /**
     * Up keeps step 1 and opens its Up screen, which has a Down button that brings the user back
     * to this class.
     */
    protected void startActivityW2bSchritt1Up() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class); // Ziel: W2bSchritt1UpActivity
        startActivity(intent);
    }
    /**
     * Forward raises the step to 2 and stays among the plain step screens.
     */
    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class); // Ziel: W2bSchritt2Activity
        startActivity(intent);
    }
}
