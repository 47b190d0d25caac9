/*
 * Step screen with four buttons and no Forward button, so the W1b step chain goes no further from
 * here. Each button starts another screen through an explicit Intent and then calls finish() on
 * this one. onCreate inflates the layout, finds the buttons and binds listeners to the protected
 * start methods. Back returns to W1bSchritt8Activity, Up switches to W1bSchritt9UpActivity, and
 * the other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9Activity extends AppCompatActivity {

    private Button buttonW1bSchritt9Startseite;
    private Button buttonW1bSchritt9Uebersicht;
    private Button buttonW1bSchritt9Back;
    private Button buttonW1bSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so the findViewById calls below find the four buttons.
        // An ID absent from it gives null, and the listener setup then throws.
        setContentView(R.layout.activityw1bschritt9);


        buttonW1bSchritt9Startseite = (Button) findViewById(R.id.buttonW1bSchritt9Startseite);
        buttonW1bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt9Uebersicht);
        buttonW1bSchritt9Back = (Button) findViewById(R.id.buttonW1bSchritt9Back);
        buttonW1bSchritt9Up = (Button) findViewById(R.id.buttonW1bSchritt9Up);

        buttonW1bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Startseite();
                finish();
            }
        });

        buttonW1bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Back();
                // Back starts a new W1bSchritt8Activity rather than resuming an old one. Each
                // shown screen that opens this one finishes itself when it does so.
                finish();
            }
        });

        buttonW1bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Up();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Back() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Up() {
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }


}
