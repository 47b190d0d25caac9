/*
 * Opens the W2b sequence with a screen of three buttons that lead to Startseite, to
 * UebersichtActivity, or forward to W2bSchritt1Activity, and this screen finishes itself after
 * each jump. It has no Back, Up or Down button, so Forward is the only way from here into the
 * numbered steps.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls; otherwise they return null and
        // registering the listeners fails with a NullPointerException.
        setContentView(R.layout.activityw2b);

        // Buttons suchen
        buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button) findViewById(R.id.buttonW2bForward);

        // Für den ButtonW2bStartseite den Callback registrieren
        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bStartseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // only the screen just started remains.
                finish();
            }
        });

        // Für den ButtonW2bUebersicht den Callback registrieren
        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        // Für den ButtonW2bForward den Callback registrieren
        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bForward();
                finish();
            }
        });
    }

    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class); // Ziel: Startseite
        startActivity(intent);
    }

    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Ziel: UebersichtActivity
        startActivity(intent);
    }

    /**
     * The Back button of W2bSchritt1Activity returns here, so the entry screen and step 1 are
     * linked in both directions.
     */
    protected void startActivityW2bForward() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class); // Ziel: W2bSchritt1Activity
        startActivity(intent);
    }
}
