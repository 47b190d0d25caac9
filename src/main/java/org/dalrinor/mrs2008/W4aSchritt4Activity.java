/*
 * Shows step 4 of the W4a sequence, placed between step 3 and step 5. onCreate inflates the
 * layout, finds four buttons by id and attaches a listener to each. Every listener calls a helper
 * that starts the target activity by explicit Intent, then finishes this screen. This keeps a
 * single step of the sequence on screen at a time.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {

    /**
     * Filled during onCreate; each id must match a Button in this layout.
     */
    private Button                  buttonW4aSchritt4Startseite,
            buttonW4aSchritt4Uebersicht,
            buttonW4aSchritt4Back,
            buttonW4aSchritt4Forward;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first, because findViewById only searches the inflated content.
        setContentView(R.layout.activityw4aschritt4);

        buttonW4aSchritt4Startseite = (Button) findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = (Button) findViewById(R.id.buttonW4aSchritt4Back);
        // A wrong or missing id yields null here and crashes onCreate at the matching
        // setOnClickListener call.
        buttonW4aSchritt4Forward = (Button) findViewById(R.id.buttonW4aSchritt4Forward);


        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the start page is launched, finish() closes step 4, so system back from
                // the start page will not reopen it.
                startActivityW4aSchritt4Startseite();
                finish();
            }
        });
        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Back();
                finish();
            }
        });
        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back is a new launch of step 3, not a pop of the back stack.
     */
    protected void startActivityW4aSchritt4Back() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Forward() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }
}
