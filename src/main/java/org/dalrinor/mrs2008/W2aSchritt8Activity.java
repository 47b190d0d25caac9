package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain page for step 8. It uses the same five-button pattern as the other steps, and each button
 * starts its target and then finishes this screen.
 */
public class W2aSchritt8Activity extends AppCompatActivity {

    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;
    private Button buttonW2aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five button ids used below must be defined in this layout, otherwise the listener
        // calls throw on null.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = (Button) findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back= (Button) findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = (Button) findViewById(R.id.buttonW2aSchritt8Up);
        buttonW2aSchritt8Forward = (Button) findViewById(R.id.buttonW2aSchritt8Forward);

        // Go to Start Button
        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8Startseite();
                // Finishing here means the system Back key will not come back to this step.
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Uebersicht Button
        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8Uebersicht();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Back Button
        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8Back();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Up Button
        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8Up();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Forward Button
        buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8Forward();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

    }   // end onCreate


    protected void startActivityW2aSchritt8Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW2aSchritt8Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back opens the plain page of step 7.
     */
    protected void startActivityW2aSchritt8Back() {

        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }


    /**
     * Up switches to the strategy page of step 8.
     */
    protected void startActivityW2aSchritt8Up() {

        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward opens the plain page of step 9.
     */
    protected void startActivityW2aSchritt8Forward() {

        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }


}   // end AppCompatActivity
