/*
 * Shows the last screen of the step sequence. It has only three buttons: start page, overview and
 * Back to step 5, with no Forward. onCreate binds each button to a helper that starts the target
 * activity, and the listener then finishes this one. As a result, this final step never remains in
 * the back stack once the user leaves it.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6Activity extends AppCompatActivity {

    /**
     * Holds three buttons, one fewer than the earlier steps, because there is no following step to
     * link to.
     */
    private Button                  buttonW3bSchritt6Startseite,
            buttonW3bSchritt6Uebersicht,
            buttonW3bSchritt6Back;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next must be present in this layout. If one is missing, the listener
        // registration throws a NullPointerException.
        setContentView(R.layout.activityw3bschritt6);

        buttonW3bSchritt6Startseite = (Button) findViewById(R.id.buttonW3bSchritt6Startseite);
        buttonW3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt6Uebersicht);
        buttonW3bSchritt6Back = (Button) findViewById(R.id.buttonW3bSchritt6Back);


        buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt6Startseite();
                finish();
            }
        });
        buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt6Back();
                // finish() runs after the launch, so this activity is closed while step 5 takes
                // its place.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to step 5 by starting it explicitly rather than by popping the back stack.
     */
    protected void startActivityW3bSchritt6Back() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
