package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy page for step 6, paired with W2aSchritt6Activity through its Down button. Every button
 * opens another screen and then finishes this one, so this screen never stays on the back stack.
 */
public class W2aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to define all five button ids used below, because findViewById returns
        // null for a missing id and the setOnClickListener call on it would then throw.
        setContentView(R.layout.activityw2aschritt6up);

        buttonW2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown= (Button) findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // Go to Start Button
        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt6StrategieStartseite();
                // Finishing right after the start request removes this screen from the stack, so
                // the system Back key leaves the app flow instead of returning here.
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Uebersicht Button
        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt6StrategieUebersicht();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Back Button
        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt6StrategieBack();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Down Button
        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt6StrategieDown();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

        // Go to Forward Button
        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Perform action on click
                startActivityW2aSchritt6StrategieForward();
                finish();           // no way to back to this Activity if finish() is written here
            }
        });

    }   // end onCreate


    protected void startActivityW2aSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW2aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back goes to the strategy page of step 5, not to the plain step 6 page, so the user stays in
     * the strategy series.
     */
    protected void startActivityW2aSchritt6StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down opens the plain page of the same step, the counterpart of the Up button there.
     */
    protected void startActivityW2aSchritt6StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }


    /**
     * Forward continues in the strategy series with step 7.
     */
    protected void startActivityW2aSchritt6StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }


}   // end AppCompatActivity
