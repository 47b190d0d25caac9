/*
 * Shows step 3 of the W2b sequence with five buttons. Each button starts one fixed activity by
 * explicit Intent and then finishes this screen. onCreate inflates the layout, looks up the
 * buttons and connects each one to a start method that only builds and sends the Intent. Back
 * returns to W2bSchritt2Activity and Forward continues to W2bSchritt4Activity. Up opens
 * W2bSchritt3UpActivity, which is also where Forward from W2bSchritt2UpActivity leads.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {
    /**
     * The fields are filled in onCreate from the layout ids; if any id is absent, findViewById
     * gives null and the listener registration fails.
     */
    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups, because findViewById searches only the current
        // content view.
        setContentView(R.layout.activityw2bschritt3);

        // Buttons suchen
        buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = (Button) findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = (Button) findViewById(R.id.buttonW2bSchritt3Forward);

        // Für den ButtonW2bSchritt3Startseite den Callback registrieren
        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                // finish() after the start call removes this screen from the task, so each move
                // replaces the current step screen instead of stacking a new one on top.
                finish();
            }
        });

        // Für den ButtonW2bSchritt3Uebersicht den Callback registrieren
        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });

        // Für den ButtonW2bSchritt3Back den Callback registrieren
        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                finish();
            }
        });


        // Für den ButtonW2bSchritt3Up den Callback registrieren
        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Up();
                finish();
            }
        });

        // Für den ButtonW2bSchritt3Forward den Callback registrieren
        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class); // Ziel: Startseite
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Ziel: UebersichtActivity
        startActivity(intent);
    }

    /**
     * Back lowers the step number to 2 and stays among the plain step screens.
     */
    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class); // Ziel: W2bSchritt2Activity
        startActivity(intent);
    }

    /**
     * Up keeps step 3 and switches to its Up screen.
     */
    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class); // Ziel: W2bSchritt3UpActivity
        startActivity(intent);
    }
    /**
     * Forward raises the step number to 4 and stays among the plain step screens.
     */
    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class); // Ziel: W2bSchritt4Activity
        startActivity(intent);
    }
}
