/*
 * Drives one step screen of the W3a chain: onCreate inflates its layout, finds four buttons and
 * gives each a listener that calls a protected launch method and then finishes this activity. The
 * launch methods build explicit Intents with no extras: to Startseite, to UebersichtActivity, to
 * W3aSchritt4Activity for Back and to W3aSchritt6Activity for Forward.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;

    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must hold the four button ids used below. A lookup that finds
        // nothing returns null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.activityw3aschritt5);

        buttonW3aSchritt5Startseite = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);

        buttonW3aSchritt5Back = (Button) findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Forward = (Button) findViewById(R.id.buttonW3aSchritt5Forward);


        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                W3aSchritt5Activity.this.finish();
            }
        });

        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                W3aSchritt5Activity.this.finish();
            }
        });



        // Every exit, Back included, starts a screen and finishes this one, so moving back is a
        // new launch rather than a pop of the back stack.
        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                W3aSchritt5Activity.this.finish();
            }
        });
        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Forward();
                W3aSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Back() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to W3aSchritt6Activity, whose screen offers no Forward button, so the chain
     * ends there.
     */
    protected void startActivityW3aSchritt5Forward() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }
}
