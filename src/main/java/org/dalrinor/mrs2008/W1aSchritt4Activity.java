/*
 * Presents step 4 on the lower level with five exit buttons, each of which opens another activity
 * and closes this one. onCreate gets every button from the layout and hooks it to a start method.
 * The start method builds an explicit Intent for a fixed class, and the listener calls finish()
 * afterwards. Back goes to W1aSchritt3Activity, which in turn links Forward to here. Forward opens
 * W1aSchritt5Activity, Up opens W1aSchritt4UpActivity, and the other two buttons go to the start
 * page and the overview.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {
    /**
     * Populated in onCreate. The layout must contain each id as a Button, or setting its listener
     * throws.
     */
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which looks only inside the inflated layout.
        setContentView(R.layout.activityw1aschritt4);

        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

        // Klick auf Button "Startseite"
        buttonW1aSchritt4Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                // Launching first and finishing second keeps a screen visible. finish() drops this
                // activity from the back stack, so the device back key passes over it.
                finish();
            }
        });

        // Klick auf Button "Übersicht"
        buttonW1aSchritt4Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        // Klick auf Button "Back"
        buttonW1aSchritt4Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });

        // Klick auf Button "Up"
        buttonW1aSchritt4Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        // Klick auf Button "Forward"
        buttonW1aSchritt4Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }

    // Methode, um zur Startseite zu gelangen
    protected void startActivityW1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode, um zur "Übersicht" zu gelangen
    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode, um zum vorherigen Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt4Back() {
        // W1aSchritt3Activity's Forward opens this class, so this Back completes a two-way link
        // between steps 3 and 4.
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    // Methode, um zur übergeordneten Ebene zu gelangen
    protected void startActivityW1aSchritt4Up() {
        // W1aSchritt4UpActivity's Down leads back here, so the user can switch levels at step 4.
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Methode, um zum nächsten Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
}
