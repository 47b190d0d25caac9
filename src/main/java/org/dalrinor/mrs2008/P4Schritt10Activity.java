/*
 * Shows activityp4schritt10 and binds five buttons, each of which starts one fixed screen and then
 * finishes this one. onCreate inflates the layout, looks up the buttons by id, and installs one
 * listener per button that calls its protected helper and then finish(). Every helper builds an
 * explicit Intent for a single class, without extras. Back and Forward step to P4Schritt9Activity
 * and P4Schritt11Activity. Up switches to P4Schritt10UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt10Activity extends AppCompatActivity {

    private Button buttonP4Schritt10Startseite;
    private Button buttonP4Schritt10Uebersicht;
    private Button buttonP4Schritt10Back;
    private Button buttonP4Schritt10Up;
    private Button buttonP4Schritt10Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. A missing id makes the listener
        // setup fail with a NullPointerException, and a non-Button id fails the cast with a
        // ClassCastException.
        setContentView(R.layout.activityp4schritt10);

        buttonP4Schritt10Startseite = (Button) findViewById(R.id.buttonP4Schritt10Startseite);
        buttonP4Schritt10Uebersicht = (Button) findViewById(R.id.buttonP4Schritt10Uebersicht);
        buttonP4Schritt10Back = (Button) findViewById(R.id.buttonP4Schritt10Back);
        buttonP4Schritt10Up = (Button) findViewById(R.id.buttonP4Schritt10Up);
        buttonP4Schritt10Forward = (Button) findViewById(R.id.buttonP4Schritt10Forward);

        buttonP4Schritt10Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10Startseite();
                        // Calling finish() keeps only the newly started screen in the task;
                        // without it, moving back and forth would pile up instances of these step
                        // screens.
                        finish();
                    }
                }
        );

        buttonP4Schritt10Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10Uebersicht();
                        finish();
                    }
                }
        );


        buttonP4Schritt10Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10Back();
                        finish();
                    }
                }
        );

        buttonP4Schritt10Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10Up();
                        finish();
                    }
                }
        );

        buttonP4Schritt10Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10Forward();
                        finish();
                    }
                }
        );

    }


    protected void startActivityP4Schritt10Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt10Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt10Back(){
        // Back goes to P4Schritt9Activity, the plain screen of the previous step.
        Intent intent = new Intent(this, P4Schritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt10Up(){
        // Up links to P4Schritt10UpActivity, whose Down button points back here, so the two
        // screens of step 10 can be toggled.
        Intent intent = new Intent(this, P4Schritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt10Forward(){
        // Forward reaches P4Schritt11Activity, whose Back button returns to this class.
        Intent intent = new Intent(this, P4Schritt11Activity.class);
        startActivity(intent);
    }


}
