package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain page for step 7. Its Up button leads to the matching strategy page, and every button
 * finishes this screen after starting the next one.
 */
public class W2aSchritt7Activity extends AppCompatActivity {

    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids looked up below must exist in this layout, or the listener setup
        // throws on a null button.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back= (Button) findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = (Button) findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = (Button) findViewById(R.id.buttonW2aSchritt7Forward);

        // Go to Start Button
        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7Startseite();
                // Because of this finish, the system Back key does not return to this step;
                // navigation between steps goes only through these buttons.
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Uebersicht Button
        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7Uebersicht();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Back Button
        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7Back();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Up Button
        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7Up();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Forward Button
        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7Forward();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

    }   // end onCreate


    protected void startActivityW2aSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW2aSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back goes to the plain page of step 6, keeping the user in the plain series.
     */
    protected void startActivityW2aSchritt7Back() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }


    /**
     * Up switches to the strategy page of the same step, which leads back here through its Down
     * button.
     */
    protected void startActivityW2aSchritt7Up() {

        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward opens the plain page of step 8.
     */
    protected void startActivityW2aSchritt7Forward() {

        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }


}   // end AppCompatActivity
