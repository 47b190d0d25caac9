/*
 * Shows one W1b step screen with five buttons. Each button opens another screen through an
 * explicit Intent and then closes this one with finish(). onCreate inflates the layout, looks up
 * the buttons by ID and gives each a listener that calls one of the protected start methods. Back
 * and Forward lead to W1bSchritt7Activity and W1bSchritt9Activity, Up switches to the parallel
 * W1bSchritt8UpActivity, and the other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity {

    /**
     * The five buttons are only read in onCreate, where each one gets its click listener.
     */
    private Button buttonW1bSchritt8Startseite;
    private Button buttonW1bSchritt8Uebersicht;
    private Button buttonW1bSchritt8Back;
    private Button buttonW1bSchritt8Up;
    private Button buttonW1bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. Each ID must exist in that layout, or the matching
        // setOnClickListener call fails on null.
        setContentView(R.layout.activityw1bschritt8);


        buttonW1bSchritt8Startseite = (Button) findViewById(R.id.buttonW1bSchritt8Startseite);
        buttonW1bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt8Uebersicht);
        buttonW1bSchritt8Back = (Button) findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = (Button) findViewById(R.id.buttonW1bSchritt8Up);
        buttonW1bSchritt8Forward = (Button) findViewById(R.id.buttonW1bSchritt8Forward);

        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Startseite();
                // finish() drops this screen from the back stack, so pressing the system Back key
                // on the new screen does not return here.
                finish();
            }
        });

        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Back();
                finish();
            }
        });

        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Up();
                finish();
            }
        });

        buttonW1bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Forward();
                finish();
            }
        });

    }

    /**
     * Builds an explicit Intent with no extras, so the target starts without any data from this
     * screen.
     */
    protected void startActivityW1bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Back() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Up() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Forward() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }


}
