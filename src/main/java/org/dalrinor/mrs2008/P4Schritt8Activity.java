/*
 * Shows the activityp4schritt8 layout, the plain counterpart of P4Schritt8UpActivity, with five
 * buttons that each open another screen and close this one. onCreate inflates the layout, finds
 * the buttons and attaches one listener per button that calls the matching start method, then
 * finish(). Back and Forward walk the plain chain to P4Schritt7Activity and P4Schritt9Activity, Up
 * switches to P4Schritt8UpActivity, and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt8Activity extends AppCompatActivity {
    private Button buttonP4Schritt8Startseite;
    private Button buttonP4Schritt8Uebersicht;
    private Button buttonP4Schritt8Back;
    private Button buttonP4Schritt8Up;
    private Button buttonP4Schritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since every id below must exist in activityp4schritt8 or its
        // button is null and the listener assignment throws.
        setContentView(R.layout.activityp4schritt8);

        // Initialisierung der Buttons, Ressourcen
        buttonP4Schritt8Startseite = (Button) findViewById(R.id.buttonP4Schritt8Startseite);
        buttonP4Schritt8Uebersicht = (Button) findViewById(R.id.buttonP4Schritt8Uebersicht);
        buttonP4Schritt8Back = (Button) findViewById(R.id.buttonP4Schritt8Back);
        buttonP4Schritt8Up = (Button) findViewById(R.id.buttonP4Schritt8Up);
        buttonP4Schritt8Forward = (Button) findViewById(R.id.buttonP4Schritt8Forward);

        buttonP4Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8Startseite();
                finish();
            }
        });

        buttonP4Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8Uebersicht();
                finish();
            }
        });

        // Back launches P4Schritt7Activity through a new Intent rather than popping the back
        // stack; because every listener here calls finish(), the step screens do not pile up on
        // the stack.
        buttonP4Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8Back();
                finish();
            }
        });

        buttonP4Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8Up();
                finish();
            }
        });

        buttonP4Schritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt8Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt8Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt8Back()
    {
        Intent intent = new Intent(this, P4Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt8UpActivity's Down button opens this class, so Up and that Down let the user switch
     * between the two views of step 8.
     */
    protected void startActivityP4Schritt8Up()
    {
        Intent intent = new Intent(this, P4Schritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt8Forward()
    {
        // P4Schritt9Activity's Back button returns to this class.
        Intent intent = new Intent(this, P4Schritt9Activity.class);
        startActivity(intent);
    }

}
