/*
 * Shows the strategy version of step 8 with five buttons. Each button launches one other screen
 * and then finishes this one. onCreate sets the layout, looks up the buttons and registers one
 * listener per button. Each listener calls a start method that launches a fixed class through an
 * explicit Intent, and then calls finish(). Back and Forward follow the strategy chain to
 * P1Schritt7UpActivity and P1Schritt9UpActivity. Down opens the plain P1Schritt8Activity of the
 * same step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt8UpActivity extends AppCompatActivity {

    /**
     * Each reference is assigned only in onCreate, after the layout is inflated.
     */
    private Button buttonP1Schritt8StrategieStartseite;                  //Definition P1Schritt8Strategie-Variablen
    private Button buttonP1Schritt8StrategieUebersicht;
    private Button buttonP1Schritt8StrategieBack;
    private Button buttonP1Schritt8StrategieDown;
    private Button buttonP1Schritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which looks only in the view hierarchy this call inflates.
        setContentView(R.layout.activityp1schritt8up);

        // All five IDs must be defined in activityp1schritt8up. A missing ID gives null, and
        // setOnClickListener then throws a NullPointerException.
        buttonP1Schritt8StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt8StrategieStartseite);     //Verknüpfung der Strategie-Button
        buttonP1Schritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt8StrategieUebersicht);
        buttonP1Schritt8StrategieBack = (Button) findViewById(R.id.buttonP1Schritt8StrategieBack);
        buttonP1Schritt8StrategieDown = (Button) findViewById(R.id.buttonP1Schritt8StrategieDown);
        buttonP1Schritt8StrategieForward = (Button) findViewById(R.id.buttonP1Schritt8StrategieForward);

        // The target is launched before finish(). Finishing removes this screen from the back
        // stack, so returning to it goes through the buttons of other screens.
        buttonP1Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {                     //Button 'Startseite'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieStartseite();                                                   //Funktion startActivityP1Schritt8StrategieStartseite()
                finish();
            }
        });

        buttonP1Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {                     //Button 'Übersicht'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieUebersicht();                                                   //Funktion startActivityP1Schritt8StrategieUebersicht()
                finish();
            }
        });

        // Steps back to the step 7 strategy screen, staying in the strategy chain.
        buttonP1Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {                           //Button 'Zurück'
            @Override
            public void onClick(View v) {

                startActivityP1Schritt8StrategieBack();                                                         //Funktion startActivityP1Schritt8StrategieBack()
                finish();
            }
        });

        // Switches to the plain step 8 screen. Its Up button returns here.
        buttonP1Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {                           //Button 'Hinunter'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieDown();                                                         //Funktion startActivityP1Schritt8StrategieDown()
                finish();
            }
        });

        // Moves on to the step 9 strategy screen.
        buttonP1Schritt8StrategieForward.setOnClickListener(new View.OnClickListener() {                        //Button 'Vorwärts'

            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieForward();                                                      //Funktion startActivityP1Schritt8StrategieForward()
                finish();
            }
        });
    }

    //-------

    protected void startActivityP1Schritt8StrategieStartseite(){                //Startseiten-Anzeige

        // The Intent carries no extras, so each target starts without data from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8StrategieUebersicht(){                //Übersichts-Anzeige

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8StrategieBack(){                      //Schritt 7-Anzeige

        // The Back target is the strategy version of step 7, not the plain one.
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8StrategieDown(){                      //Schritt 8-Anzeige

        // The plain counterpart of this screen.
        Intent intent = new Intent(this, P1Schritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8StrategieForward(){                   //Schritt 9-Anzeige

        // The next strategy screen. P1Schritt9UpActivity is also the target of the Up button on
        // the plain step 9 screen.
        Intent intent = new Intent(this, P1Schritt9UpActivity.class);
        startActivity(intent);
    }
}
