/*
 * Presents five buttons that each replace this screen with another one. onCreate inflates
 * activityw2aschritt3up, binds the buttons by id and gives each one a listener. Each listener
 * calls a protected helper that starts a fixed class through an explicit Intent and then calls
 * finish(). The Intents carry no extras, so no data passes between screens. The targets are
 * Startseite, UebersichtActivity, W2aSchritt2UpActivity, W2aSchritt3Activity and
 * W2aSchritt4UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {


    /**
     * Each field is set once in onCreate and read only there; each stays null until its lookup has
     * run.
     */
    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree
        // inflated here; without it every lookup would return null and the first
        // setOnClickListener would throw.
        setContentView(R.layout.activityw2aschritt3up);

        //Reference buttons
        buttonW2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt3StrategieForward);

        //Load action listeners
        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieStartseite();
                // Calling finish() right after startActivity() drops this screen from the back
                // stack, so pressing back in the next screen does not return here. Every listener
                // in this class follows the same pair.
                finish();
            }
        });

        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });



    }

    protected void startActivityW2aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back and Forward lead to other Up screens, while Down leads to W2aSchritt3Activity, the only
     * way out of that set apart from Startseite and UebersichtActivity.
     */
    protected void startActivityW2aSchritt3StrategieBack(){
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieDown(){
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieForward(){
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
