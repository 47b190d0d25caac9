/*
 * Shows step 2 of the W4a sequence, with four exits: start page, overview, step 1 and step 3.
 * onCreate binds the buttons from the layout. Each click runs the matching helper to start the
 * target activity, then finishes this one. The order matters: the launch is issued first, so the
 * task always has the next screen queued before this step closes.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {

    /**
     * References to the four navigation buttons, assigned once during onCreate.
     */
    private Button                  buttonW4aSchritt2Startseite,
            buttonW4aSchritt2Uebersicht,
            buttonW4aSchritt2Back,
            buttonW4aSchritt2Forward;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout being inflated first.
        setContentView(R.layout.activityw4aschritt2);

        buttonW4aSchritt2Startseite = (Button) findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = (Button) findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Forward = (Button) findViewById(R.id.buttonW4aSchritt2Forward);


        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Startseite();
                // Without this finish() the start page would open above step 2, and each visit
                // would leave another step instance on the back stack.
                finish();
            }
        });
        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Back();
                finish();
            }
        });
        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches step 1 explicitly, because the step-1 instance that led here has already
     * finished.
     */
    protected void startActivityW4aSchritt2Back() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 3, continuing the linear chain one step at a time.
     */
    protected void startActivityW4aSchritt2Forward() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }
}
