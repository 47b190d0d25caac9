package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy page for step 7. It links Back and Forward to the strategy pages of steps 6 and 8, and
 * Down to the plain step 7 page.
 */
public class W2aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply all five button ids below, or setting a listener on a null result
        // throws.
        setContentView(R.layout.activityw2aschritt7up);

        buttonW2aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown= (Button) findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt7StrategieForward);

        // Go to Start Button
        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7StrategieStartseite();
                // This screen is finished after every jump, so at most the newly started screen
                // stays on top and repeated browsing does not pile up screens.
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Uebersicht Button
        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7StrategieUebersicht();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Back Button
        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7StrategieBack();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Down Button
        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7StrategieDown();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Forward Button
        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt7StrategieForward();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

    }   // end onCreate


    protected void startActivityW2aSchritt7StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW2aSchritt7StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back stays in the strategy series and opens W2aSchritt6UpActivity.
     */
    protected void startActivityW2aSchritt7StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down returns to the plain page of step 7.
     */
    protected void startActivityW2aSchritt7StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }


    /**
     * Forward opens the strategy page of step 8.
     */
    protected void startActivityW2aSchritt7StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }


}   // end AppCompatActivity
