/*
 * Shows one screen in a chain of steps and offers five buttons, each of which opens another screen
 * and then closes this one. onCreate looks the buttons up once and gives each a listener that
 * calls one of the five start methods below. Each start method builds an explicit Intent for one
 * fixed activity class. Back and Forward lead to steps 1 and 3 on this level, Up switches to the
 * parallel W1aSchritt2UpActivity, and the remaining two buttons jump to the start page and the
 * overview.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {
    /**
     * Filled once in onCreate from the inflated layout. If an id is missing from the layout,
     * findViewById returns null and the matching setOnClickListener call throws a
     * NullPointerException. If the view with that id is not a Button, the cast fails instead.
     */
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this layout.
        setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);

        // Klick auf Button "Startseite"
        buttonW1aSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // The target is started first and this activity is finished second, so a screen is
                // always on top. finish() removes this screen from the back stack, so the device
                // back key goes to whatever lies below it, not back here. All five listeners
                // follow this same order.
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });

        // Klick auf Button "Übersicht"
        buttonW1aSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        // Klick auf Button "Back"
        buttonW1aSchritt2Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        // Klick auf Button "Up"
        buttonW1aSchritt2Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        // Klick auf Button "Forward"
        buttonW1aSchritt2Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }

    // Methode, um zur Startseite zu gelangen
    protected void startActivityW1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode, um zur "Übersicht" zu gelangen
    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode, um zum vorherigen Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt2Back() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    // Methode, um zur übergeordneten Ebene zu gelangen
    protected void startActivityW1aSchritt2Up() {
        // Up and W1aSchritt2UpActivity's Down button point at each other, so the user can switch
        // between the two levels of step 2 repeatedly. Each switch creates a new instance of the
        // target.
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Methode, um zum nächsten Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt2Forward() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
