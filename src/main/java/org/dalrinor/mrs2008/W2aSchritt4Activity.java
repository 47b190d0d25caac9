/*
 * Offers five buttons that each replace this screen with another one. onCreate inflates
 * activityw2aschritt4, looks up the buttons and registers listeners. Each listener calls one
 * protected startActivity helper and then finish(). Each helper launches its fixed class with an
 * explicit Intent that holds no extras. Back and Forward move to W2aSchritt3Activity and
 * W2aSchritt5Activity, and Up switches to W2aSchritt4UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {


    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call. Each id must exist in this layout and name a
        // Button: a wrong view type makes the cast throw ClassCastException, and an absent id
        // gives null, so the later setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityw2aschritt4);

        //Reference buttons
        buttonW2aSchritt4Startseite = (Button) findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button) findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = (Button) findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = (Button) findViewById(R.id.buttonW2aSchritt4Forward);

        //Load action listeners
        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Startseite();
                // Finishing straight after the launch removes this screen from the back stack, so
                // back in the new screen skips it.
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });




    }

    /**
     * Startseite and UebersichtActivity are reachable from all six screens here; only the other
     * three targets differ from class to class.
     */
    protected void startActivityW2aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    protected void startActivityW2aSchritt4Back(){
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W2aSchritt4UpActivity, whose Down button opens this class again; because both
     * finish on leaving, switching between them does not pile up stack entries.
     */
    protected void startActivityW2aSchritt4Up(){
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Forward(){
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
