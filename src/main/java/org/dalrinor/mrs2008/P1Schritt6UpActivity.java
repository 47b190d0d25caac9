/*
 * Shows the strategy version of step 6 with five buttons. Each button opens one other screen and
 * then closes this one. onCreate inflates the layout, binds the buttons to the fields and gives
 * each button a listener. Each listener calls one of the start methods below and then finish().
 * Each start method only builds an explicit Intent for a fixed target class and launches it. Back
 * leads to P1Schritt5UpActivity and Forward to P1Schritt7UpActivity, so the strategy screens form
 * their own chain. Down switches to the plain screen P1Schritt6Activity of the same step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned only in onCreate, after the layout is inflated, so it is null before
     * onCreate runs.
     */
    private Button buttonP1Schritt6StrategieStartseite;                  //Definition P1Schritt6Strategie-Variablen
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;
    private Button buttonP1Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view hierarchy this call inflates.
        setContentView(R.layout.activityp1schritt6up);

        // Every ID must exist in the activityp1schritt6up layout. A missing ID makes the lookup
        // return null, and the setOnClickListener call for that button then throws a
        // NullPointerException.
        buttonP1Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt6StrategieStartseite);     //Verknüpfung der Strategie-Button
        buttonP1Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack = (Button) findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown = (Button) findViewById(R.id.buttonP1Schritt6StrategieDown);
        buttonP1Schritt6StrategieForward = (Button) findViewById(R.id.buttonP1Schritt6StrategieForward);

        // The next screen is started first and this one is finished afterwards. Finishing removes
        // this screen from the back stack, so the system Back key on the new screen does not
        // return here.
        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {                     //Button 'Startseite'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieStartseite();                                                   //Funktion startActivityP1Schritt6StrategieStartseite()
                finish();
            }
        });

        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {                     //Button 'Übersicht'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieUebersicht();                                                   //Funktion startActivityP1Schritt6StrategieUebersicht()
                finish();
            }
        });

        // This button stays in the strategy chain and steps back to the step 5 strategy screen,
        // not to the plain step 5 screen.
        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {                           //Button 'Zurück'
            @Override
            public void onClick(View v) {

                startActivityP1Schritt6StrategieBack();                                                         //Funktion startActivityP1Schritt6StrategieBack()
                finish();
            }
        });

        // Leaves the strategy version for the plain screen of the same step. The Up button of that
        // screen leads back here.
        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {                           //Button 'Hinunter'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieDown();                                                         //Funktion startActivityP1Schritt6StrategieDown()
                finish();
            }
        });

        // Moves on to the step 7 strategy screen without leaving the strategy chain.
        buttonP1Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {                        //Button 'Vorwärts'

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieForward();                                                      //Funktion startActivityP1Schritt6StrategieForward()
                finish();
            }
        });
    }

    //-------

    protected void startActivityP1Schritt6StrategieStartseite(){                //Startseiten-Anzeige

        // Explicit Intent with no extras, so the target screen gets no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieUebersicht(){                //Übersichts-Anzeige

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieBack(){                      //Schritt 5-Anzeige

        // The target is the step 5 strategy screen, which keeps Back inside the strategy chain.
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieDown(){                      //Schritt 6-Anzeige

        // The target is the plain step 6 screen, the counterpart of this screen.
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieForward(){                   //Schritt 7-Anzeige

        // Forward target in the strategy chain. The Back button of P1Schritt7UpActivity leads here
        // again.
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }
}
