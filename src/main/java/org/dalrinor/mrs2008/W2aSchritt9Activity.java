package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain page for step 9. Its Forward button continues to step 10, and every button finishes this
 * screen after starting its target.
 */
public class W2aSchritt9Activity extends AppCompatActivity {

    private Button buttonW2aSchritt9Startseite;
    private Button buttonW2aSchritt9Uebersicht;
    private Button buttonW2aSchritt9Back;
    private Button buttonW2aSchritt9Up;
    private Button buttonW2aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five button ids below must exist in this layout, since a null result would make
        // setOnClickListener throw.
        setContentView(R.layout.activityw2aschritt9);

        buttonW2aSchritt9Startseite = (Button) findViewById(R.id.buttonW2aSchritt9Startseite);
        buttonW2aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt9Uebersicht);
        buttonW2aSchritt9Back= (Button) findViewById(R.id.buttonW2aSchritt9Back);
        buttonW2aSchritt9Up = (Button) findViewById(R.id.buttonW2aSchritt9Up);
        buttonW2aSchritt9Forward = (Button) findViewById(R.id.buttonW2aSchritt9Forward);

        // Go to Start Button
        buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt9Startseite();
                // After this finish, the system Back key does not return to step 9.
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Uebersicht Button
        buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt9Uebersicht();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Back Button
        buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt9Back();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Up Button
        buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt9Up();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Forward Button
        buttonW2aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt9Forward();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

    }   // end onCreate


    protected void startActivityW2aSchritt9Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW2aSchritt9Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back opens the plain page of step 8.
     */
    protected void startActivityW2aSchritt9Back() {

        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }


    /**
     * Up switches to the strategy page of step 9.
     */
    protected void startActivityW2aSchritt9Up() {

        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward opens the plain page of step 10.
     */
    protected void startActivityW2aSchritt9Forward() {

        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }


}   // end AppCompatActivity
