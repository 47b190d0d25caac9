/*
 * Shows the activityp8schritt6 layout, the last screen of the P8 step chain. It has only three
 * buttons and no Forward. Back starts P8Schritt5Activity again, and the other two buttons jump to
 * Startseite or UebersichtActivity. Each click starts its target by explicit Intent and then
 * finishes this screen, so the screen never stays underneath the next one.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt6Activity extends AppCompatActivity {

    private Button buttonP8Schritt6Startseite;
    private Button buttonP8Schritt6Uebersicht;
    private Button buttonP8Schritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the three lookups. Each findViewById would return null for
        // an id that is absent from it.
        setContentView(R.layout.activityp8schritt6);

        buttonP8Schritt6Startseite = (Button) findViewById(R.id.buttonP8Schritt6Startseite);
        buttonP8Schritt6Uebersicht = (Button) findViewById(R.id.buttonP8Schritt6Uebersicht);
        buttonP8Schritt6Back = (Button) findViewById(R.id.buttonP8Schritt6Back);

        buttonP8Schritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt6Startseite();
                // Calling finish after starting the next screen keeps the back stack from growing
                // as the user moves between steps.
                finish();
            }
        });

        buttonP8Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt6Uebersicht();
                finish();
            }
        });

        buttonP8Schritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt6Back();
                finish();
            }
        });

    }

    protected void startActivityP8Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back rebuilds P8Schritt5Activity from its own onCreate, because this screen holds no
     * reference to the earlier one.
     */
    protected void startActivityP8Schritt6Back() {
        Intent intent = new Intent(this, P8Schritt5Activity.class);
        startActivity(intent);
    }

}
