/*
 * Shows the plain step 3 screen and only routes the user onward: onCreate sets the layout, binds
 * five buttons and gives each a listener that calls one of the start methods and then finish().
 * Each start method wraps a single explicit Intent to a fixed activity, with no extras, and hands
 * it to startActivity. Back and Forward stay in the plain chain, going to steps 2 and 4, while Up
 * switches to the Up variant of the same step, whose Down button leads back here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

    /**
     * Only needed during onCreate to attach listeners; a button id missing from the layout makes
     * the lookup return null and the listener call fail.
     */
    private Button buttonP3Schritt3Startseite, buttonP3Schritt3Uebersicht,buttonP3Schritt3Back,buttonP3Schritt3Up,buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the findViewById calls below would find nothing before this.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = (Button) findViewById(R.id.buttonP3Schritt3Startseite);    //Button Zurück zum Start
        buttonP3Schritt3Uebersicht = (Button) findViewById(R.id.buttonP3Schritt3Uebersicht);    //Button Übersicht
        buttonP3Schritt3Back = (Button) findViewById(R.id.buttonP3Schritt3Back);            //Button Zurück   (buttonP3Schritt2)
        buttonP3Schritt3Up = (Button) findViewById(R.id.buttonP3Schritt3Up);               //Button Up       (buttonP3Schritt3Up)
        buttonP3Schritt3Forward = (Button) findViewById(R.id.buttonP3Schritt3Forward);           //Button Forward  (buttonP3Schritt4)


        /*Aktion dranhängen*/
        buttonP3Schritt3Startseite .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3Startseite();
                // Closing after the launch removes step 3 from the back stack, so the system back
                // key on the next screen does not come back here.
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt3Uebersicht .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt3Back .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3Back();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt3Up .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3Up();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt3Forward .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3Forward();
                finish();
            }
        });

    }
    /*Intent Starts*/
    protected void startActivityP3Schritt3Startseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);//intent Start
    }
    protected void startActivityP3Schritt3Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt3Back()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt3Up()
    {
        Intent intent;
        // Up opens the Up variant of step 3; that screen's Down button returns to this class, so
        // the two can be toggled.
        intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt3Forward()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
