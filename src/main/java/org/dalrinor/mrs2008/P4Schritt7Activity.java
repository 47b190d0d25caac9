/*
 * Handles the screen numbered 7 without Up: five buttons, each starting a different activity and
 * then closing this one. onCreate inflates the layout, fetches the buttons and attaches to each a
 * listener that calls its start helper and then finish(). Back and Forward move between
 * neighbouring numbers without Up, and Up goes to the Up screen of number 7. No extras are added,
 * so each target starts without data from here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt7Activity extends AppCompatActivity {

    private Button buttonP4Schritt7Startseite;
    private Button buttonP4Schritt7Uebersicht;
    private Button buttonP4Schritt7Back;
    private Button buttonP4Schritt7Up;
    private Button buttonP4Schritt7Forward;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups; each ID must be a Button in it, or the
        // cast or the listener setup fails.
        setContentView(R.layout.activityp4schritt7);
        buttonP4Schritt7Startseite = (Button) findViewById(R.id.buttonP4Schritt7Startseite);
        buttonP4Schritt7Uebersicht = (Button) findViewById(R.id.buttonP4Schritt7Uebersicht);
        buttonP4Schritt7Back = (Button) findViewById(R.id.buttonP4Schritt7Back);
        buttonP4Schritt7Up = (Button) findViewById(R.id.buttonP4Schritt7Up);
        buttonP4Schritt7Forward = (Button) findViewById(R.id.buttonP4Schritt7Forward);

        buttonP4Schritt7Startseite.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Startseite
                startActivityP4Schritt7Startseite();
                // Finishing after each start keeps only the new screen, so the system back key
                // there does not return here.
                finish();
            }
        });

        buttonP4Schritt7Uebersicht.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Übersicht
                startActivityP4Schritt7Uebersicht();
                finish();
            }
        });


        buttonP4Schritt7Back.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Back
                startActivityP4Schritt7Back();
                finish();
            }
        });

        buttonP4Schritt7Up.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Up
                startActivityP4Schritt7Up();
                finish();
            }
        });

        buttonP4Schritt7Forward.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Forward
                startActivityP4Schritt7Forward();
                finish();
            }
        });
    }

    /**
     * Each helper builds a fresh explicit Intent per press and starts it; nothing is kept between
     * presses.
     */
    protected void startActivityP4Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt7Uebersicht()  {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back goes to P4Schritt6Activity, whose Forward button leads here.
     */
    protected void startActivityP4Schritt7Back()  {
        Intent intent = new Intent(this,P4Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P4Schritt7UpActivity, keeping the number 7.
     */
    protected void startActivityP4Schritt7Up()  {
        Intent intent = new Intent(this,P4Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P4Schritt8Activity.
     */
    protected void startActivityP4Schritt7Forward()  {
        Intent intent = new Intent(this,P4Schritt8Activity.class);
        startActivity(intent);
    }
 }
