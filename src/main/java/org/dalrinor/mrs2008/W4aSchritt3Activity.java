/*
 * Shows step 3 of the W4a sequence, reachable from step 2 and leading on to step 4. All four
 * buttons (start page, overview, Back, Forward) are wired in onCreate. Each one starts its target
 * through a protected helper and then finishes this activity. Since the helpers are protected, a
 * subclass can redirect a button by overriding the helper without touching the listener.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; the buttons stay null if onCreate has not run yet.
     */
    private Button                  buttonW4aSchritt3Startseite,
            buttonW4aSchritt3Uebersicht,
            buttonW4aSchritt3Back,
            buttonW4aSchritt3Forward;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls below.
        setContentView(R.layout.activityw4aschritt3);

        buttonW4aSchritt3Startseite = (Button) findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = (Button) findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward = (Button) findViewById(R.id.buttonW4aSchritt3Forward);


        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Startseite();
                // The launch is issued before finish(), and this activity then leaves the back
                // stack, so returning to step 3 later requires the Back button on step 4.
                finish();
            }
        });
        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Back();
                finish();
            }
        });
        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicitly starts step 2 as the previous screen in the chain.
     */
    protected void startActivityW4aSchritt3Back() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Explicitly starts step 4 as the next screen in the chain.
     */
    protected void startActivityW4aSchritt3Forward() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }
}
