/*
 * Shows the fifth screen of the step sequence. Its four buttons lead to the start page, the
 * overview, step 4 and step 6. Every listener set in onCreate first launches the target through a
 * helper method and then finishes this activity. That way only the current step stays open,
 * whichever direction the user moves.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {

    /**
     * These references are filled once in onCreate from the inflated layout and stay null before
     * that.
     */
    private Button                  buttonW3bSchritt5Startseite,
            buttonW3bSchritt5Uebersicht,
            buttonW3bSchritt5Back,
            buttonW3bSchritt5Forward;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to come first, because every findViewById below looks inside this
        // layout.
        setContentView(R.layout.activityw3bschritt5);

        buttonW3bSchritt5Startseite = (Button) findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt5Uebersicht);
        buttonW3bSchritt5Back = (Button) findViewById(R.id.buttonW3bSchritt5Back);
        buttonW3bSchritt5Forward = (Button) findViewById(R.id.buttonW3bSchritt5Forward);


        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Startseite();
                // Starting the next screen before finishing this one keeps the task from being
                // left empty between the two calls, and drops this step from history.
                finish();
            }
        });
        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Back();
                finish();
            }
        });
        buttonW3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds an explicit Intent naming step 4 directly, so going back always means starting that
     * screen anew through startActivity.
     */
    protected void startActivityW3bSchritt5Back() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 6, which has no Forward button of its own.
     */
    protected void startActivityW3bSchritt5Forward() {
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }
}
