/*
 * Shows the activityp5schritt1 layout as the first step of the P5 sequence, with four buttons that
 * each open another screen and close this one. onCreate inflates the layout, looks up the buttons
 * and attaches a listener per button that calls the matching start method and then finish().
 * Unlike the P4 step screens there is no Up button, so this step has no second view to switch to.
 * Back opens P5Activity, Forward opens P5Schritt2Activity, and the other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {
    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; a missing id leaves a null button and the listener
        // assignment throws.
        setContentView(R.layout.activityp5schritt1);

        // Initialisierung der Buttons, Ressourcen
        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward = (Button) findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }

        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        // P5Activity has no Back button of its own, so this link and P5Activity's Forward are the
        // only way between the two screens besides the home and overview buttons.
        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Back()
    {
        // Back opens P5Activity through a new Intent rather than the back stack, since P5Activity
        // finished itself when it opened this screen.
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward()
    {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

}
