/*
 * Shows the activityp4schritt9 layout, the plain view of step 9, with five buttons that each open
 * another screen and close this one. onCreate inflates the layout, looks up the buttons and
 * attaches a listener per button that calls the matching start method followed by finish(). Back
 * and Forward move along the plain chain to P4Schritt8Activity and P4Schritt10Activity, Up
 * switches to P4Schritt9UpActivity, and the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt9Activity extends AppCompatActivity {
    private Button buttonP4Schritt9Startseite;
    private Button buttonP4Schritt9Uebersicht;
    private Button buttonP4Schritt9Back;
    private Button buttonP4Schritt9Up;
    private Button buttonP4Schritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each id below has to exist in activityp4schritt9, otherwise
        // its button is null and the listener assignment throws.
        setContentView(R.layout.activityp4schritt9);

        // Initialisierung der Buttons, Ressourcen
        buttonP4Schritt9Startseite = (Button) findViewById(R.id.buttonP4Schritt9Startseite);
        buttonP4Schritt9Uebersicht = (Button) findViewById(R.id.buttonP4Schritt9Uebersicht);
        buttonP4Schritt9Back = (Button) findViewById(R.id.buttonP4Schritt9Back);
        buttonP4Schritt9Up = (Button) findViewById(R.id.buttonP4Schritt9Up);
        buttonP4Schritt9Forward = (Button) findViewById(R.id.buttonP4Schritt9Forward);

        buttonP4Schritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9Startseite();
                finish();
            }
        });

        buttonP4Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9Uebersicht();
                finish();
            }
        });

        // finish() after each launch keeps only one step screen alive at a time, so Back here
        // opens a fresh P4Schritt8Activity instead of returning to an earlier instance.
        buttonP4Schritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9Back();
                finish();
            }
        });

        buttonP4Schritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9Up();
                finish();
            }
        });

        buttonP4Schritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt9Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt9Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt9Back()
    {
        // P4Schritt8Activity's Forward button opens this class, so the two links mirror each
        // other.
        Intent intent = new Intent(this, P4Schritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt9Up()
    {
        // P4Schritt9UpActivity's Down button returns to this class, pairing the two views of step
        // 9.
        Intent intent = new Intent(this, P4Schritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt9Forward()
    {
        Intent intent = new Intent(this, P4Schritt10Activity.class);
        startActivity(intent);
    }

}
