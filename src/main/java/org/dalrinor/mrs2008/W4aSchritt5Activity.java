/*
 * Shows step 5 of the W4a sequence, with Back to step 4 and Forward to step 6, plus links to the
 * start page and the overview. In onCreate the four buttons are bound from the layout. Each gets a
 * listener that launches the target through a helper method and then finishes this activity.
 * Navigation therefore moves by replacing screens rather than stacking them.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout and used only to attach click listeners.
     */
    private Button                  buttonW4aSchritt5Startseite,
            buttonW4aSchritt5Uebersicht,
            buttonW4aSchritt5Back,
            buttonW4aSchritt5Forward;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, or they return null.
        setContentView(R.layout.activityw4aschritt5);

        buttonW4aSchritt5Startseite = (Button) findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = (Button) findViewById(R.id.buttonW4aSchritt5Back);
        // The cast needs the view with this id to be a Button; any other view type throws
        // ClassCastException.
        buttonW4aSchritt5Forward = (Button) findViewById(R.id.buttonW4aSchritt5Forward);


        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the launch helper first and then finish(), so this step is gone from the
                // back stack before the user can press system back.
                startActivityW4aSchritt5Startseite();
                finish();
            }
        });
        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Back();
                finish();
            }
        });
        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 4 explicitly, since that screen finished when it moved here.
     */
    protected void startActivityW4aSchritt5Back() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 6 of this sequence.
     */
    protected void startActivityW4aSchritt5Forward() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }
}
