/*
 * Shows step 2 of the W2b sequence with five buttons. Each button starts one fixed activity
 * through an explicit Intent and then finishes this screen. onCreate inflates the layout, looks up
 * the buttons by id and connects each to its own start method. Back goes to W2bSchritt1Activity
 * and Forward to W2bSchritt3Activity. Up opens W2bSchritt2UpActivity, whose Down button returns
 * here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {
    /**
     * The fields are set in onCreate; each id must exist in the layout, because a null lookup
     * would make the setOnClickListener call throw.
     */
    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Up;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any findViewById call, because the lookups search only the
        // current content view.
        setContentView(R.layout.activityw2bschritt2);

        // Buttons suchen
        buttonW2bSchritt2Startseite = (Button) findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button) findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = (Button) findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = (Button) findViewById(R.id.buttonW2bSchritt2Forward);

        // Für den ButtonW2bSchritt2Startseite den Callback registrieren
        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();
                // Finishing after the start keeps at most this one step screen from being left
                // behind, so the back stack does not grow as the user moves through the steps.
                finish();
            }
        });

        // Für den ButtonW2bSchritt2Uebersicht den Callback registrieren
        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();
                finish();
            }
        });

        // Für den ButtonW2bSchritt2Back den Callback registrieren
        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Back();
                finish();
            }
        });


        // Für den ButtonW2bSchritt2Up den Callback registrieren
        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Up();
                finish();
            }
        });

        // Für den ButtonW2bSchritt2Forward den Callback registrieren
        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class); // Ziel: Startseite
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Ziel: UebersichtActivity
        startActivity(intent);
    }

    /**
     * Back lowers the step number to 1 and stays among the plain step screens.
     */
    protected void startActivityW2bSchritt2Back() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class); // Ziel: W2bSchritt1Activity
        startActivity(intent);
    }

    /**
     * Up keeps step 2 and switches to its Up screen, which leads back here with its Down button.
     */
    protected void startActivityW2bSchritt2Up() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class); // Ziel: W2bSchritt2UpActivity
        startActivity(intent);
    }
    /**
     * Forward raises the step number to 3 and stays among the plain step screens.
     */
    protected void startActivityW2bSchritt2Forward() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class); // Ziel: W2bSchritt3Activity
        startActivity(intent);
    }
}
