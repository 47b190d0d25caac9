/*
 * Shows the plain step 8 screen and its five navigation buttons. Each click starts one other
 * screen and then finishes this one. onCreate inflates the layout, binds the buttons and registers
 * a listener on each that calls a start method followed by finish(). Back goes to
 * P1Schritt7Activity and Forward to P1Schritt9Activity along the plain chain. Up opens the
 * strategy version P1Schritt8UpActivity of the same step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt8Activity extends AppCompatActivity {

    /**
     * These fields are filled only in onCreate, so they are null before it runs.
     */
    private Button buttonP1Schritt8Startseite;                      //Definition P1Schritt8-Variablen
    private Button buttonP1Schritt8Uebersicht;
    private Button buttonP1Schritt8Back;
    private Button buttonP1Schritt8Up;
    private Button buttonP1Schritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches the view
        // hierarchy this call inflates.
        setContentView(R.layout.activityp1schritt8);

        // The activityp1schritt8 layout must contain every ID. A missing one returns null, and the
        // listener registration below then throws a NullPointerException.
        buttonP1Schritt8Startseite = (Button) findViewById(R.id.buttonP1Schritt8Startseite);     //Verknüpfung der P1Schritt8-Button
        buttonP1Schritt8Uebersicht = (Button) findViewById(R.id.buttonP1Schritt8Uebersicht);
        buttonP1Schritt8Back = (Button) findViewById(R.id.buttonP1Schritt8Back);
        buttonP1Schritt8Up = (Button) findViewById(R.id.buttonP1Schritt8Up);
        buttonP1Schritt8Forward = (Button) findViewById(R.id.buttonP1Schritt8Forward);

        // After starting the target, finish() takes this screen off the back stack, so the system
        // Back key on the next screen does not reopen it.
        buttonP1Schritt8Startseite.setOnClickListener(new View.OnClickListener() {                  //Button 'Startseite'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Startseite();                                                //Funktion startActivityP1Schritt8Startseite()
                finish();
            }
        });

        buttonP1Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {                  //Button  'Übersicht'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Uebersicht();                                                //Funktion startActivityP1Schritt8Uebersicht()
                finish();
            }
        });

        // Returns to the plain step 7 screen, so the user stays in the plain chain.
        buttonP1Schritt8Back.setOnClickListener(new View.OnClickListener() {                         //Button 'Zurück'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Back();                                                      //Funktion startActivityP1Schritt8Back()
                finish();
            }
        });

        // Opens the strategy version of step 8. The Down button of that screen comes back here.
        buttonP1Schritt8Up.setOnClickListener(new View.OnClickListener() {                          //Button 'Hinauf'

            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Up();                                                        //Funktion startActivityP1Schritt8Up()
                finish();
            }
        });

        // Advances to the plain step 9 screen.
        buttonP1Schritt8Forward.setOnClickListener(new View.OnClickListener() {                     //Button 'Vorwärts'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Forward();                                                   //Funktion startActivityP1Schritt8Forward()
                finish();
            }
        });
    }

    //-------

    protected void startActivityP1Schritt8Startseite(){//Starteiten-Anzeige

        // Explicit Intent without extras, so the target receives no data from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8Uebersicht(){                             //Übersichts-Anzeige

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8Back(){                                   //Schritt7-Anzeige

        // The Back target in the plain chain. P1Schritt7Activity's Forward button leads here.
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8Up(){                                     //Schritt 8-Up-Anzeige

        // The strategy counterpart of this screen.
        Intent intent = new Intent(this, P1Schritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8Forward(){                                //Schritt 9-Anzeige

        // The Forward target stays in the plain chain. P1Schritt9Activity's Back button leads here
        // again.
        Intent intent = new Intent(this, P1Schritt9Activity.class);
        startActivity(intent);
    }
}
