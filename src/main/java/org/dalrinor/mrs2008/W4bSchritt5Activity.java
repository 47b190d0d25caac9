/*
 * Shows the plain step-five screen, which has four buttons and no Forward button. onCreate binds
 * Startseite, Uebersicht, Back and Up to listeners that each launch a fixed activity and then
 * finish this one. Back returns to W4bSchritt4Activity, whose Forward button opens this screen. Up
 * switches to W4bSchritt5UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {

    private Button buttonW4bSchritt5Startseite = null;
    private Button buttonW4bSchritt5Uebersicht = null;
    private Button buttonW4bSchritt5Back = null;
    /**
     * There is no Forward field, so this screen can only go back, go up, or go to the two screens
     * that every step shares.
     */
    private Button buttonW4bSchritt5Up = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt5);


        buttonW4bSchritt5Startseite = (Button) findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back = (Button) findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Up = (Button) findViewById(R.id.buttonW4bSchritt5Up);


        buttonW4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                // Each listener finishes this activity right after starting its target, so this
                // screen does not remain beneath the target.
                finish();
            }
        });
        buttonW4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });
        buttonW4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5Back() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * This pairs with W4bSchritt5UpActivity, whose Down button starts this class again.
     */
    protected void startActivityW4bSchritt5Up() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
