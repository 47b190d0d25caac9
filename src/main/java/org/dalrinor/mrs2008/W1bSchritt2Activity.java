/*
 * Shows one step screen of a sequence and turns each of its five buttons into a jump to another
 * screen. onCreate sets the layout, looks up the buttons and attaches a listener to each. Each
 * listener calls one of the start methods below and then finishes this activity. Back opens
 * W1bSchritt1Activity, Forward opens W1bSchritt3Activity and Up opens W1bSchritt2UpActivity. The
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {
    /**
     * Filled once in onCreate and used only there to attach listeners; no other state is kept.
     */
    private Button buttonW1bSchritt2Startseite, buttonW1bSchritt2Uebersicht, buttonW1bSchritt2Back, buttonW1bSchritt2Up, buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the lookups below, since findViewById searches the views this call
        // creates and returns null without them.
        setContentView(R.layout.activityw1bschritt2);

        // Each id must exist in the layout as a Button. A missing id gives null, which makes the
        // setOnClickListener call throw, and a view of another type makes the cast throw.
        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                // Starting the target first and then finishing takes this screen off the back
                // stack. The system back key then skips it instead of returning here.
                W1bSchritt2Activity.this.finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                W1bSchritt2Activity.this.finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                W1bSchritt2Activity.this.finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                W1bSchritt2Activity.this.finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                W1bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt2Startseite(){
        Intent w1bSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(w1bSchritt2Startseite);
    }

    protected void startActivityW1bSchritt2Uebersicht(){
        Intent w1bSchritt2Uebersicht = new Intent (this, UebersichtActivity.class);
        startActivity(w1bSchritt2Uebersicht);
    }

    protected void startActivityW1bSchritt2Back(){
        Intent w1bSchritt2Back = new Intent (this, W1bSchritt1Activity.class);
        startActivity(w1bSchritt2Back);
    }

    protected void startActivityW1bSchritt2Up(){
        Intent w1bSchritt2Up = new Intent (this, W1bSchritt2UpActivity.class);
        startActivity(w1bSchritt2Up);
    }

    /**
     * The explicit Intent carries no extras, so the next step starts with nothing handed over from
     * this one.
     */
    protected void startActivityW1bSchritt2Forward(){
        Intent w1bSchritt2Forward = new Intent (this, W1bSchritt3Activity.class);
        startActivity(w1bSchritt2Forward);
    }
}
