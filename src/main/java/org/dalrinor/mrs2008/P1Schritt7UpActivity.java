/*
 * Shows the strategy version of step 7. Five buttons each launch one other screen, and then this
 * screen finishes. onCreate inflates the layout, looks up the buttons and attaches a listener to
 * each. Each listener delegates to a start method that builds an explicit Intent for a fixed
 * class, and then calls finish(). Back and Forward move along the strategy chain to
 * P1Schritt6UpActivity and P1Schritt8UpActivity. Down switches to the plain P1Schritt7Activity of
 * the same step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7UpActivity extends AppCompatActivity {

    /**
     * These references are set only in onCreate, once the layout exists.
     */
    private Button buttonP1Schritt7StrategieStartseite;                  //Definition P1Schritt7Strategie-Variablen
    private Button buttonP1Schritt7StrategieUebersicht;
    private Button buttonP1Schritt7StrategieBack;
    private Button buttonP1Schritt7StrategieDown;
    private Button buttonP1Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which can only find views in the hierarchy that has
        // already been inflated.
        setContentView(R.layout.activityp1schritt7up);

        // Each ID must be defined in activityp1schritt7up. If one is missing, its lookup yields
        // null and the matching setOnClickListener call throws a NullPointerException.
        buttonP1Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt7StrategieStartseite);     //Verknüpfung der Strategie-Button
        buttonP1Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
        buttonP1Schritt7StrategieBack = (Button) findViewById(R.id.buttonP1Schritt7StrategieBack);
        buttonP1Schritt7StrategieDown = (Button) findViewById(R.id.buttonP1Schritt7StrategieDown);
        buttonP1Schritt7StrategieForward = (Button) findViewById(R.id.buttonP1Schritt7StrategieForward);

        // Launch first, then finish. Because finishing drops this screen from the back stack,
        // screens are revisited only through these buttons and not through the system Back key.
        buttonP1Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {                     //Button 'Startseite'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieStartseite();                                                   //Funktion startActivityP1Schritt7StrategieStartseite()
                finish();
            }
        });

        buttonP1Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {                     //Button 'Übersicht'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieUebersicht();                                                   //Funktion startActivityP1Schritt7StrategieUebersicht()
                finish();
            }
        });

        // Goes back to the step 6 strategy screen, which keeps the user in the strategy chain.
        buttonP1Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {                           //Button 'Zurück'
            @Override
            public void onClick(View v) {

                startActivityP1Schritt7StrategieBack();                                                         //Funktion startActivityP1Schritt7StrategieBack()
                finish();
            }
        });

        // Switches to the plain step 7 screen. That screen's Up button leads back here.
        buttonP1Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {                           //Button 'Hinunter'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieDown();                                                         //Funktion startActivityP1Schritt7StrategieDown()
                finish();
            }
        });

        // Continues to the step 8 strategy screen.
        buttonP1Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {                        //Button 'Vorwärts'

            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieForward();                                                      //Funktion startActivityP1Schritt7StrategieForward()
                finish();
            }
        });
    }

    //-------

    protected void startActivityP1Schritt7StrategieStartseite(){                //Startseiten-Anzeige

        // No extras are put on the Intent, so each target screen starts without data passed from
        // here.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieUebersicht(){                //Übersichts-Anzeige

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieBack(){                      //Schritt 6-Anzeige

        // The Back target is the strategy version of step 6, not P1Schritt6Activity.
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieDown(){                      //Schritt 7-Anzeige

        // The plain counterpart of this screen.
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieForward(){                   //Schritt 8-Anzeige

        // The next strategy screen. Its Back button returns to this one.
        Intent intent = new Intent(this, P1Schritt8UpActivity.class);
        startActivity(intent);
    }
}
