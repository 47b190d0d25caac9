/*
 * Plain step 5 screen whose only work is routing: onCreate inflates the layout, looks up five
 * buttons and registers a listener on each. A click calls one start method, which creates an
 * explicit Intent to a fixed activity and starts it, and the listener then finishes this activity.
 * Back leads to plain step 4, Forward to plain step 6, Up to the Up variant of step 5, and the
 * other two buttons to the start page and the overview.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate; the ids must be present in activityp3schritt5, because a null
     * from findViewById makes the setOnClickListener line throw.
     */
    private Button buttonP3Schritt5Startseite, buttonP3Schritt5Uebersicht,buttonP3Schritt5Back,buttonP3Schritt5Up,buttonP3Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the lookups below search, so it must stay first.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);    //Button Zurück zum Start
        buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);    //Button Übersicht
        buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);            //Button Zurück  (buttonP3Schritt4)
        buttonP3Schritt5Up = (Button) findViewById(R.id.buttonP3Schritt5Up);               //Button Up      (buttonP3Schritt5Up)
        buttonP3Schritt5Forward = (Button) findViewById(R.id.buttonP3Schritt5Forward);           //Button Forward (buttonP3Schritt6)

        /*Aktion dranhängen*/
        buttonP3Schritt5Startseite .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt5Startseite();
                // finish() after the launch drops this screen from the back stack; the four
                // listeners below do the same.
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt5Uebersicht .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt5Back .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt5Back();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt5Up .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt5Up();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt5Forward .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt5Forward();
                finish();
            }
        });

    }
    /*Intent Starts*/
    protected void startActivityP3Schritt5Startseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);//intent Start
    }
    protected void startActivityP3Schritt5Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt5Back()
    {
        Intent intent;
        // Back returns to plain step 4, whose Forward button opens this class.
        intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt5Up()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt5Forward()
    {
        Intent intent;
        // Forward hands over to the step 6 screen with no extras.
        intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }
}
