/*
 * Shows the last screen of the W3a steps: unlike the earlier steps it has no Forward button, only
 * Back to W3aSchritt5Activity plus Startseite and UebersichtActivity. Each listener starts its
 * target through a protected method with a plain explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {

    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;

    /**
     * Only three buttons are looked up, so the layout needs just these ids. Any other button in
     * the layout gets no listener here.
     */
    private Button buttonW3aSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt6);

        buttonW3aSchritt6Startseite = (Button) findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt6Uebersicht);

        buttonW3aSchritt6Back = (Button) findViewById(R.id.buttonW3aSchritt6Back);


        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                W3aSchritt6Activity.this.finish();
            }
        });

        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                W3aSchritt6Activity.this.finish();
            }
        });



        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Back();
                // Because this screen is finished, the system back key on W3aSchritt5Activity
                // leads below this step, not back to it.
                W3aSchritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens W3aSchritt5Activity as a new launch. Its own Forward button brings the user back to
     * this screen.
     */
    protected void startActivityW3aSchritt6Back() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
}
