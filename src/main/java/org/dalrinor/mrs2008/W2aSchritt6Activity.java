/*
 * Presents five buttons that each open another screen and then close this one. onCreate inflates
 * activityw2aschritt6, looks up the buttons and attaches listeners. Each listener calls a
 * protected helper that starts a fixed class through an explicit Intent with no extras, and then
 * calls finish(). Back, Up and Forward lead to W2aSchritt5Activity, W2aSchritt6UpActivity and
 * W2aSchritt7Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first. Each id must exist there
        // as a Button, or the cast or the listener registration throws.
        setContentView(R.layout.activityw2aschritt6);

        //Reference buttons
        buttonW2aSchritt6Startseite = (Button) findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = (Button) findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = (Button) findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = (Button) findViewById(R.id.buttonW2aSchritt6Forward);

        //Load action listeners
        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Startseite();
                // finish() right after the launch keeps this screen off the back stack, so back in
                // the target does not return here.
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Up();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });




    }

    protected void startActivityW2aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back and Up both start their targets fresh instead of returning through the back stack,
     * since the screens finish themselves on leaving.
     */
    protected void startActivityW2aSchritt6Back(){
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Up(){
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt7Activity, continuing the chain past this class.
     */
    protected void startActivityW2aSchritt6Forward(){
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
