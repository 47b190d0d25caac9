/*
 * Shows one screen of a step sequence with four exits: start page, overview, step 3 (Back) and
 * step 5 (Forward). onCreate inflates the layout, binds the buttons and wires each click to a
 * helper that launches the target screen. Each click handler then calls finish(), so the target
 * replaces this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {

    private Button                  buttonW3bSchritt4Startseite,
            buttonW3bSchritt4Uebersicht,
            buttonW3bSchritt4Back,
            buttonW3bSchritt4Forward;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById finds nothing and
        // the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityw3bschritt4);

        // Each id must exist in this layout and belong to a Button: a missing id gives null, and a
        // view of another type makes the cast throw ClassCastException.
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Forward = (Button) findViewById(R.id.buttonW3bSchritt4Forward);


        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Startseite();
                // Calling finish() after startActivity takes this step off the back stack, so the
                // system back key cannot return here; moving between steps relies on the Back and
                // Forward buttons.
                finish();
            }
        });
        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Back();
                finish();
            }
        });
        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a forward launch of the step-3 screen, not a return through the back stack, because
     * this screen finishes after launching it.
     */
    protected void startActivityW3bSchritt4Back() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Forward() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
