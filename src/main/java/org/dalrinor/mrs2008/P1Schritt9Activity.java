/*
 * Shows the plain step 9 screen with five buttons. Each button opens one other screen and then
 * finishes this one. onCreate inflates the layout, binds the buttons and attaches to each a
 * listener that calls a start method and then finish(). Back opens P1Schritt8Activity and Forward
 * opens P1Schritt10Activity, both in the plain chain. Up switches to the strategy version
 * P1Schritt9UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt9Activity extends AppCompatActivity {

    /**
     * Filled only in onCreate, so these fields are null before it runs.
     */
    private Button buttonP1Schritt9Startseite;                      //Definition P1Schritt9-Variablen
    private Button buttonP1Schritt9Uebersicht;
    private Button buttonP1Schritt9Back;
    private Button buttonP1Schritt9Up;
    private Button buttonP1Schritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before the lookups, since findViewById searches the view
        // hierarchy this call inflates.
        setContentView(R.layout.activityp1schritt9);

        // Each ID must be present in activityp1schritt9. A missing one makes the lookup return
        // null, and the setOnClickListener call then throws a NullPointerException.
        buttonP1Schritt9Startseite = (Button) findViewById(R.id.buttonP1Schritt9Startseite);     //Verknüpfung der P1Schritt9-Button
        buttonP1Schritt9Uebersicht = (Button) findViewById(R.id.buttonP1Schritt9Uebersicht);
        buttonP1Schritt9Back = (Button) findViewById(R.id.buttonP1Schritt9Back);
        buttonP1Schritt9Up = (Button) findViewById(R.id.buttonP1Schritt9Up);
        buttonP1Schritt9Forward = (Button) findViewById(R.id.buttonP1Schritt9Forward);

        // Start, then finish. With this screen removed from the back stack, the system Back key on
        // the next screen does not return here.
        buttonP1Schritt9Startseite.setOnClickListener(new View.OnClickListener() {                     //Button 'Startseite'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9Startseite();                                                   //Funktion startActivityP1Schritt9Startseite()
                finish();
            }
        });

        buttonP1Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {                     //Button 'Übersicht'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9Uebersicht();                                                   //Funktion startActivityP1Schritt9Uebersicht()
                finish();
            }
        });

        // Goes back to the plain step 8 screen, whose Forward button leads here.
        buttonP1Schritt9Back.setOnClickListener(new View.OnClickListener() {                           //Button 'Zurück'
            @Override
            public void onClick(View v) {

                startActivityP1Schritt9Back();                                                         //Funktion startActivityP1Schritt9Back()
                finish();
            }
        });

        // Opens the strategy version of step 9, which the step 8 strategy screen's Forward button
        // also reaches.
        buttonP1Schritt9Up.setOnClickListener(new View.OnClickListener() {                           //Button 'Hinauf'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt9Up();                                                         //Funktion startActivityP1Schritt9Up()
                finish();
            }
        });

        // Advances to the plain step 10 screen.
        buttonP1Schritt9Forward.setOnClickListener(new View.OnClickListener() {                        //Button 'Vorwärts'

            @Override
            public void onClick(View v) {
                startActivityP1Schritt9Forward();                                                      //Funktion startActivityP1Schritt9Forward()
                finish();
            }
        });
    }

    //-------

    protected void startActivityP1Schritt9Startseite(){                //Startseiten-Anzeige

        // The Intent has no extras, so each target starts without data from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt9Uebersicht(){                //Übersichts-Anzeige

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt9Back(){                      //Schritt 8-Anzeige

        // The Back target in the plain chain.
        Intent intent = new Intent(this, P1Schritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt9Up(){                        //Schritt 9-Up-Anzeige

        // The strategy counterpart of this screen.
        Intent intent = new Intent(this, P1Schritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt9Forward(){                   //Schritt 10-Anzeige

        // The next plain screen, P1Schritt10Activity.
        Intent intent = new Intent(this, P1Schritt10Activity.class);
        startActivity(intent);
    }
}
