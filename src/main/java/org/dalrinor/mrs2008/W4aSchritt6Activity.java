/*
 * Shows one step of a button-driven sequence and wires four buttons that each leave it: to the
 * start page, to the overview, back to W4aSchritt5Activity, or forward to W4aSchritt7Activity.
 * onCreate inflates the layout, looks up the buttons in it and attaches one click listener to
 * each. Each listener calls a protected start method and then finish(), so this screen is replaced
 * by the next one instead of staying beneath it. No data passes between the screens.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and null before that.
     */
    private Button buttonW4aSchritt6Startseite;
    private Button buttonW4aSchritt6Uebersicht;
    private Button buttonW4aSchritt6Back;
    private Button buttonW4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this layout. Each of the four
        // ids must exist in it, or the lookup returns null and the listener registration below
        // throws.
        setContentView(R.layout.activityw4aschritt6);

        buttonW4aSchritt6Startseite = (Button) findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back = (Button) findViewById(R.id.buttonW4aSchritt6Back);
        buttonW4aSchritt6Forward = (Button) findViewById(R.id.buttonW4aSchritt6Forward);

        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Startseite();
                // Finishing after the start removes this step from the back stack, so the system
                // back button will not return here.
                finish();
            }
        });

        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Back();
                finish();
            }
        });

        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method builds a plain Intent with no extras or flags, so the target screen
     * receives nothing from this one.
     */
    protected void startActivityW4aSchritt6Back() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Forward() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }

}
