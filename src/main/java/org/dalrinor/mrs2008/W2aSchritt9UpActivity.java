/*
 * Builds a navigation screen with five buttons. Each button opens one fixed screen through an
 * explicit Intent and then closes this one. onCreate inflates the layout, looks up the buttons by
 * id and connects each listener to its own start method, and those methods only build and send the
 * Intent. Back leads to W2aSchritt8UpActivity and Forward leads to W2aSchritt10UpActivity, so the
 * Up screens form a chain of their own. Down switches to W2aSchritt9Activity, the screen for the
 * same step number.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {

    /**
     * The five button fields are assigned once in onCreate and used only there to attach
     * listeners; they hold views from the layout set by setContentView.
     */
    private Button buttonW2aSchritt9StrategieStartseite;
    private Button buttonW2aSchritt9StrategieUebersicht;
    private Button buttonW2aSchritt9StrategieBack;
    private Button buttonW2aSchritt9StrategieDown;
    private Button buttonW2aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches only
        // the current content view and returns null otherwise, which would make the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityw2aschritt9up);

        // Buttons suchen
        buttonW2aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
        buttonW2aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
        buttonW2aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt9StrategieBack);
        buttonW2aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt9StrategieDown);
        buttonW2aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt9StrategieForward);

        // Für den ButtonW2aSchritt9StrategieStartseite den Callback registrieren
        buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity only queues the new screen, and the finish() that follows removes
                // this one from the task, so the system back key on the new screen does not return
                // here.
                startActivityW2aSchritt9StrategieStartseite();
                finish();
            }
        });

        // Für den ButtonW2aSchritt9StrategieUebersicht den Callback registrieren
        buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieUebersicht();
                finish();
            }
        });

        // Für den ButtonW2aSchritt9StrategieBack den Callback registrieren
        buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieBack();
                finish();
            }
        });


        // Für den ButtonW2aSchritt9StrategieDown den Callback registrieren
        buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieDown();
                finish();
            }
        });

        // Für den ButtonW2aSchritt9StrategieForward den Callback registrieren
        buttonW2aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass could change a button's target by overriding
     * only that method and leave the listener wiring in onCreate as it is.
     */
    protected void startActivityW2aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // Ziel: Startseite
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Ziel: UebersichtActivity
        startActivity(intent);
    }

    /**
     * Back moves one step down in number but stays among the Up screens, going from step 9 to
     * W2aSchritt8UpActivity.
     */
    protected void startActivityW2aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class); // Ziel: W2aSchritt8UpActivity
        startActivity(intent);
    }

    /**
     * Down keeps step number 9 and leaves the Up screens for W2aSchritt9Activity.
     */
    protected void startActivityW2aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class); // Ziel: W2aSchritt9Activity
        startActivity(intent);
    }
    /**
     * Forward raises the step number to 10 and stays among the Up screens.
     */
    protected void startActivityW2aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class); // Ziel: W2aSchritt10UpActivity
        startActivity(intent);
    }
}
