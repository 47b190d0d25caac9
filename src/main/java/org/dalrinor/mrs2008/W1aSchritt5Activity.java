/*
 * Shows the layout activityw1aschritt5 and turns its five buttons into navigation. Each click
 * builds an explicit Intent to one fixed activity, starts it and then finishes this one, so this
 * screen does not stay on the back stack. Back and Forward go to W1aSchritt4Activity and
 * W1aSchritt6Activity, Up switches to W1aSchritt5UpActivity, and the other two open Startseite and
 * UebersichtActivity. No data is handed on, because the intents carry no extras.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout, and each one is bound to exactly one of the start
     * methods below.
     */
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    /**
     * The layout has to be set before the findViewById calls, otherwise they return null and the
     * first setOnClickListener throws a NullPointerException. The layout must also hold all five
     * ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this makes a call to the onCreate(Bundle) version of this method
        // in the super class
        super.onCreate(savedInstanceState);

        // this tells android where to look for the layouts, i.e. which xml-file to use
        setContentView(R.layout.activityw1aschritt5);

        // connect java button object to layout button object
        buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);

        // put the "listener" on the button
        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            // The new activity is started first and this one is finished second. Without finish
            // every click would leave another copy of this screen on the back stack.
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                finish();
            }
        });
        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });
        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });
        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Starts Startseite by class with no extras, and the click handler finishes this activity
     * right after.
     */
    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the plain chain of activities, not on the Up variant.
     */
    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the Up variant with the same number, whose Down button leads back to this class.
     */
    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Opens W1aSchritt6Activity, whose Back button returns to this class, so the two screens link
     * both ways.
     */
    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
