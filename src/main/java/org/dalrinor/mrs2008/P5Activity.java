/*
 * Shows the activityp5 layout as the entry screen of the P5 sequence, with three buttons and no
 * Back or Up button. onCreate inflates the layout, finds the buttons and gives each a listener
 * that calls its start method and then finish(). Forward opens P5Schritt1Activity, whose Back
 * button returns here; the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {
    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since each id has to exist in activityp5 or its button is
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp5);

        // Initialisierung der Buttons, Ressourcen
        buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        // Like the other listeners, this one closes the screen after launching, so the Back key on
        // P5Schritt1Activity does not return here; only its Back button does.
        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward()
    {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

}
