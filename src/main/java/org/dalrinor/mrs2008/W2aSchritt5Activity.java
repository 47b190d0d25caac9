/*
 * Presents five buttons that each hand over to another screen and close this one. onCreate
 * inflates activityw2aschritt5, finds the buttons and wires each to a protected helper, followed
 * by finish(). Each helper starts one fixed class with an explicit Intent that has no extras.
 * Back, Forward and Up lead to W2aSchritt4Activity, W2aSchritt6Activity and W2aSchritt5UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The id lookups below read from this layout, so it must be set first. Each id has to be
        // present and refer to a Button, or the cast or setOnClickListener fails with an
        // exception.
        setContentView(R.layout.activityw2aschritt5);

        //Reference buttons
        buttonW2aSchritt5Startseite = (Button) findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = (Button) findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = (Button) findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = (Button) findViewById(R.id.buttonW2aSchritt5Forward);

        //Load action listeners
        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Startseite();
                // Closing this screen right after the launch keeps the back stack from growing
                // with each button press.
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Up();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });




    }

    protected void startActivityW2aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back starts W2aSchritt4Activity anew rather than popping the back stack, which matches
     * W2aSchritt4Activity finishing itself when its Forward button opened this screen.
     */
    protected void startActivityW2aSchritt5Back(){
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2aSchritt5UpActivity, whose Down button returns to this class.
     */
    protected void startActivityW2aSchritt5Up(){
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Forward(){
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
