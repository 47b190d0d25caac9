/*
 * Shows the plain step 7 screen with five buttons. Each button starts one other screen and then
 * finishes this one. onCreate sets the layout, binds the buttons and gives each button a listener
 * that calls a start method and then finish(). Back opens P1Schritt6Activity and Forward opens
 * P1Schritt8Activity, so both stay in the plain chain. Up switches to the strategy version
 * P1Schritt7UpActivity of the same step, and Startseite and UebersichtActivity can be reached
 * directly.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7Activity extends AppCompatActivity {

    /**
     * The buttons are assigned only in onCreate, so these fields are null until then.
     */
    private Button buttonP1Schritt7Startseite;                      //Definition P1Schritt7-Variablen
    private Button buttonP1Schritt7Uebersicht;
    private Button buttonP1Schritt7Back;
    private Button buttonP1Schritt7Up;
    private Button buttonP1Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the view hierarchy this
        // call inflates.
        setContentView(R.layout.activityp1schritt7);

        // Every ID has to be present in activityp1schritt7. Otherwise the lookup returns null and
        // registering the listener throws a NullPointerException.
        buttonP1Schritt7Startseite = (Button) findViewById(R.id.buttonP1Schritt7Startseite);     //Verknüpfung der P1Schritt7-Button
        buttonP1Schritt7Uebersicht = (Button) findViewById(R.id.buttonP1Schritt7Uebersicht);
        buttonP1Schritt7Back = (Button) findViewById(R.id.buttonP1Schritt7Back);
        buttonP1Schritt7Up = (Button) findViewById(R.id.buttonP1Schritt7Up);
        buttonP1Schritt7Forward = (Button) findViewById(R.id.buttonP1Schritt7Forward);

        // finish() runs after the launch and drops this screen from the back stack. Pressing the
        // system Back key on the next screen therefore does not come back here.
        buttonP1Schritt7Startseite.setOnClickListener(new View.OnClickListener() {                  //Button 'Startseite'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Startseite();                                                //Funktion startActivityP1Schritt7Startseite()
                finish();
            }
        });

        buttonP1Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {                 //Button 'Übersicht'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Uebersicht();                                                //Funktion startActivityP1Schritt7Uebersicht()
                finish();
            }
        });

        // Steps back within the plain chain, so the user stays out of the strategy version.
        buttonP1Schritt7Back.setOnClickListener(new View.OnClickListener() {                        //Button 'Zurück'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Back();                                                      //Funktion startActivityP1Schritt7Back()
                finish();
            }
        });

        // Crosses to the strategy screen of the same step. The Down button of that screen returns
        // here.
        buttonP1Schritt7Up.setOnClickListener(new View.OnClickListener() {                          //Button 'Hinauf'

            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Up();                                                        //Funktion startActivityP1Schritt7Up()
                finish();
            }
        });

        // Advances to the plain step 8 screen.
        buttonP1Schritt7Forward.setOnClickListener(new View.OnClickListener() {                     //Button 'Vorwärts'
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Forward();                                                   //Funktion startActivityP1Schritt7Forward()
                finish();
            }
        });
    }

    //-------

    protected void startActivityP1Schritt7Startseite(){             //Startseiten-Anzeige

        // Explicit Intent with no extras attached, so the target starts without data from this
        // screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Uebersicht(){             //Übersichts-Anzeige

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Back(){                   //Schritt 6-Anzeige

        // The Back target is the plain step 6 screen, not its strategy version.
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Up(){                     //Schritt 7-Up-Anzeige

        // The strategy version of step 7, which is the counterpart of this screen.
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Forward(){                //Schritt 8-Anzeige

        // The Forward target stays in the plain chain. P1Schritt8Activity's Back button leads here
        // again.
        Intent intent = new Intent(this, P1Schritt8Activity.class);
        startActivity(intent);
    }
}
