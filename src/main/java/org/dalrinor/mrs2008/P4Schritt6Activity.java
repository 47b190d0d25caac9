/*
 * Runs the screen numbered 6 without Up: a layout with five buttons, each of which starts one
 * activity and finishes this one. onCreate inflates the layout, fetches each button by ID and sets
 * a listener calling the matching start helper before finish(). Back and Forward go to the
 * neighbouring numbers among screens without Up, and Up switches to the Up screen of number 6.
 * Each Intent is explicit and empty, so the next screen starts fresh.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt6Activity extends AppCompatActivity {

    private Button buttonP4Schritt6Startseite;
    private Button buttonP4Schritt6Uebersicht;
    private Button buttonP4Schritt6Back;
    private Button buttonP4Schritt6Up;
    private Button buttonP4Schritt6Forward;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it must be set first; a missing or
        // non-Button ID makes the cast or listener setup throw.
        setContentView(R.layout.activityp4schritt6);
        buttonP4Schritt6Startseite = (Button) findViewById(R.id.buttonP4Schritt6Startseite);
        buttonP4Schritt6Uebersicht = (Button) findViewById(R.id.buttonP4Schritt6Uebersicht);
        buttonP4Schritt6Back = (Button) findViewById(R.id.buttonP4Schritt6Back);
        buttonP4Schritt6Up = (Button) findViewById(R.id.buttonP4Schritt6Up);
        buttonP4Schritt6Forward = (Button) findViewById(R.id.buttonP4Schritt6Forward);

        buttonP4Schritt6Startseite.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Startseite
                startActivityP4Schritt6Startseite();
                // With finish() after every start, screens are replaced rather than stacked as the
                // user moves around.
                finish();
            }
        });

        buttonP4Schritt6Uebersicht.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Übersicht
                startActivityP4Schritt6Uebersicht();
                finish();
            }
        });


        buttonP4Schritt6Back.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Back
                startActivityP4Schritt6Back();
                finish();
            }
        });

        buttonP4Schritt6Up.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Up
                startActivityP4Schritt6Up();
                finish();
            }
        });

        buttonP4Schritt6Forward.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Forward
                startActivityP4Schritt6Forward();
                finish();
            }
        });
    }

    /**
     * Each helper starts one explicit Intent and returns; the listener, not the helper, closes
     * this screen.
     */
    protected void startActivityP4Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt6Uebersicht()  {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back goes to P4Schritt5Activity, whose Forward button leads here.
     */
    protected void startActivityP4Schritt6Back()  {
        Intent intent = new Intent(this,P4Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to P4Schritt6UpActivity, whose Down button returns here.
     */
    protected void startActivityP4Schritt6Up()  {
        Intent intent = new Intent(this,P4Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P4Schritt7Activity, whose Back button comes back here.
     */
    protected void startActivityP4Schritt6Forward()  {
        Intent intent = new Intent(this,P4Schritt7Activity.class);
        startActivity(intent);
    }
 }
