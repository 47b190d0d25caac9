/*
 * Plain step 4 screen that does nothing but navigate: after inflating its layout, onCreate fetches
 * five buttons and attaches listeners, each of which calls the matching start method and then
 * finish(). The start methods each build one explicit Intent to a hard-wired activity and pass it
 * to startActivity without extras. Back and Forward link to plain steps 3 and 5, Up to the Up
 * variant of step 4, and two buttons return to the start page or the overview.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {

    /**
     * Kept as fields but used only in onCreate; any id absent from activityp3schritt4 yields null
     * and a crash at the listener line.
     */
    private Button buttonP3Schritt4Startseite, buttonP3Schritt4Uebersicht,buttonP3Schritt4Back,buttonP3Schritt4Up,buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout being set first.
        setContentView(R.layout.activityp3schritt4);

        buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);    //Button Zurück zum Start
        buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);    //Button Übersicht
        buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);            //Button Zurück  (buttonP3Schritt3)
        buttonP3Schritt4Up = (Button) findViewById(R.id.buttonP3Schritt4Up);               //Button Up      (buttonP3Schritt4Up)
        buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);           //Button Forward (buttonP3Schritt5)

        /*Aktion dranhängen*/
        buttonP3Schritt4Startseite .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4Startseite();
                // Called after the launch so this instance leaves the back stack; each other
                // listener repeats the same start-then-finish pair.
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt4Uebersicht .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt4Back .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4Back();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt4Up .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4Up();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt4Forward .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4Forward();
                finish();
            }
        });

    }
    /*Intent Starts*/
    protected void startActivityP3Schritt4Startseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);//intent Start
    }
    protected void startActivityP3Schritt4Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt4Back()
    {
        Intent intent;
        // Explicit Intent built with this activity as context; the target class alone decides
        // which screen opens.
        intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt4Up()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt4Forward()
    {
        Intent intent;
        // Forward continues the plain chain at step 5.
        intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }
}
