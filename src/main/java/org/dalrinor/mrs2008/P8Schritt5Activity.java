/*
 * Shows the activityp8schritt5 layout, the step after P8Schritt4Activity. It wires four buttons,
 * and each one starts another screen by explicit Intent and then finishes this one. Back returns
 * to P8Schritt4Activity and Forward goes on to P8Schritt6Activity, so from here the chain moves
 * one step either way. Startseite and UebersichtActivity can be reached directly from any point.
 * The buttons pass no extras and keep no state.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt5Activity extends AppCompatActivity {

    private Button buttonP8Schritt5Startseite;
    private Button buttonP8Schritt5Uebersicht;
    private Button buttonP8Schritt5Back;
    private Button buttonP8Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the four findViewById calls search the view tree it
        // inflates. If an id were missing from activityp8schritt5, its lookup would return null
        // and attaching the listener would fail.
        setContentView(R.layout.activityp8schritt5);

        buttonP8Schritt5Startseite = (Button) findViewById(R.id.buttonP8Schritt5Startseite);
        buttonP8Schritt5Uebersicht = (Button) findViewById(R.id.buttonP8Schritt5Uebersicht);
        buttonP8Schritt5Back = (Button) findViewById(R.id.buttonP8Schritt5Back);
        buttonP8Schritt5Forward = (Button) findViewById(R.id.buttonP8Schritt5Forward);

        buttonP8Schritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt5Startseite();
                // Every listener follows the same order: first launch the target, then finish.
                // Leaving any button therefore removes this screen from the back stack, so the
                // device back key skips it.
                finish();
            }
        });

        buttonP8Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt5Uebersicht();
                finish();
            }
        });

        buttonP8Schritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt5Back();
                finish();
            }
        });

        buttonP8Schritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP8Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt5Back() {
        Intent intent = new Intent(this, P8Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P8Schritt6Activity, which has no Forward button of its own, so the chain
     * stops there.
     */
    protected void startActivityP8Schritt5Forward() {
        Intent intent = new Intent(this, P8Schritt6Activity.class);
        startActivity(intent);
    }
}
