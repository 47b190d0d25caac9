/*
 * Shows a step screen whose four buttons each open another screen by an explicit Intent and then
 * finish this one. onCreate inflates the layout, looks up the buttons and routes each listener
 * through a protected startActivity method, so a target can be changed in that method alone. Back
 * opens W3aSchritt1Activity and Forward opens W3aSchritt3Activity. No Intent carries extras, so
 * the next screen gets no data from this one.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;

    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2);

        // Each id must name a Button in the inflated layout. A missing id gives null, so
        // setOnClickListener below throws, and a view of another type makes the cast throw.
        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);

        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);


        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system back key on the new screen does not return here.
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                W3aSchritt2Activity.this.finish();
            }
        });



        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                W3aSchritt2Activity.this.finish();
            }
        });
        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                W3aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Back() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Called only from the Forward listener, which finishes this screen right after this method
     * returns.
     */
    protected void startActivityW3aSchritt2Forward() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
