/*
 * Builds the screen numbered 5 without Up: five buttons, each switching to another activity and
 * closing this one. onCreate sets the layout, looks the buttons up by ID and attaches a listener
 * to each; the listener calls the matching start helper, then finish(). Back and Forward move to
 * the neighbouring numbers among screens without Up, Up crosses to the Up screen of number 5, and
 * the other two go to Startseite and UebersichtActivity. Nothing is handed on, as each Intent
 * carries only its target class.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5Activity extends AppCompatActivity {

    private Button buttonP4Schritt5Startseite;
    private Button buttonP4Schritt5Uebersicht;
    private Button buttonP4Schritt5Back;
    private Button buttonP4Schritt5Up;
    private Button buttonP4Schritt5Forward;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups need the content view in place; an ID absent from this layout, or not a Button,
        // makes the cast or the listener setup below throw.
        setContentView(R.layout.activityp4schritt5);
        buttonP4Schritt5Startseite = (Button) findViewById(R.id.buttonP4Schritt5Startseite);
        buttonP4Schritt5Uebersicht = (Button) findViewById(R.id.buttonP4Schritt5Uebersicht);
        buttonP4Schritt5Back = (Button) findViewById(R.id.buttonP4Schritt5Back);
        buttonP4Schritt5Up = (Button) findViewById(R.id.buttonP4Schritt5Up);
        buttonP4Schritt5Forward = (Button) findViewById(R.id.buttonP4Schritt5Forward);

        buttonP4Schritt5Startseite.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Startseite
                startActivityP4Schritt5Startseite();
                // finish() follows the start, so this screen is dropped and the back stack does
                // not grow as the user pages through.
                finish();
            }
        });

        buttonP4Schritt5Uebersicht.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Übersicht
                startActivityP4Schritt5Uebersicht();
                finish();
            }
        });


        buttonP4Schritt5Back.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Back
                startActivityP4Schritt5Back();
                finish();
            }
        });

        buttonP4Schritt5Up.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Up
                startActivityP4Schritt5Up();
                finish();
            }
        });

        buttonP4Schritt5Forward.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launch the Forward
                startActivityP4Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5Uebersicht()  {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back returns to P4Schritt4Activity, one number lower, without Up in its name.
     */
    protected void startActivityP4Schritt5Back()  {
        Intent intent = new Intent(this,P4Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to P4Schritt5UpActivity, whose Down button leads back here, so the two screens with
     * number 5 link both ways.
     */
    protected void startActivityP4Schritt5Up()  {
        Intent intent = new Intent(this,P4Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P4Schritt6Activity, whose Back button returns here.
     */
    protected void startActivityP4Schritt5Forward()  {
        Intent intent = new Intent(this,P4Schritt6Activity.class);
        startActivity(intent);
    }
 }
