/*
 * Shows step 1 of the W4a sequence. Four buttons lead to the start page, the overview, the W4a
 * entry screen (Back) and step 2 (Forward). onCreate inflates the layout, binds each button and
 * installs listeners. Each listener calls a launch helper and then finish(), so only one screen of
 * the sequence is alive at a time.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    /**
     * Populated only in onCreate after the layout is inflated; they are null before that.
     */
    private Button                  buttonW4aSchritt1Startseite,
            buttonW4aSchritt1Uebersicht,
            buttonW4aSchritt1Back,
            buttonW4aSchritt1Forward;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activityw4aschritt1);

        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        // Each cast assumes the id names a Button. A missing id returns null, and the later
        // setOnClickListener call then throws.
        buttonW4aSchritt1Forward = (Button) findViewById(R.id.buttonW4aSchritt1Forward);


        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Startseite();
                // Finishing after the launch removes step 1 from history, so pressing system back
                // on the next screen does not land here.
                finish();
            }
        });
        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Back();
                finish();
            }
        });
        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the W4a entry screen rather than to an earlier step, since this is the first
     * step.
     */
    protected void startActivityW4aSchritt1Back() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
