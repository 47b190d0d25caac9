/*
 * Presents a screen with three buttons: Startseite, UebersichtActivity and, via Forward,
 * W3aSchritt1Activity. onCreate inflates the layout, binds the buttons and gives each a listener
 * that starts the target and then finishes this activity. There is no Back button; among the shown
 * screens, W3aSchritt1Activity's Back button is the one that leads here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups, which search only this inflated layout.
        setContentView(R.layout.activityw3a);

        // Each id must name a Button in this layout; a null result throws at setOnClickListener
        // below.
        buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                // Finishing after the launch keeps this screen off the back stack, so system Back
                // on the target does not return here.
                finish();
            }
        });

    }

    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aForward() {
        // The explicit Intent carries no extras, so W3aSchritt1Activity starts without data from
        // this screen.
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

}
