package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy page for step 8. Back and Forward stay in the strategy series, for steps 7 and 9, and
 * Down returns to the plain step 8 page.
 */
public class W2aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;
    private Button buttonW2aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every button id looked up below, or the listener setup fails on
        // a null button.
        setContentView(R.layout.activityw2aschritt8up);

        buttonW2aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown= (Button) findViewById(R.id.buttonW2aSchritt8StrategieDown);
        buttonW2aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt8StrategieForward);

        // Go to Start Button
        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8StrategieStartseite();
                // Finishing removes this screen from the back stack, so moving on never leaves it
                // behind.
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Uebersicht Button
        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8StrategieUebersicht();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Back Button
        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8StrategieBack();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Down Button
        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8StrategieDown();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Forward Button
        buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt8StrategieForward();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

    }   // end onCreate


    protected void startActivityW2aSchritt8StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW2aSchritt8StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back goes to the strategy page of step 7.
     */
    protected void startActivityW2aSchritt8StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down opens the plain page of the same step.
     */
    protected void startActivityW2aSchritt8StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }


    /**
     * Forward opens the strategy page of step 9.
     */
    protected void startActivityW2aSchritt8StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }


}   // end AppCompatActivity
