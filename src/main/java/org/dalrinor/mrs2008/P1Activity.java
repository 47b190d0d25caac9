/*
 * Builds the entry screen of the P1 sequence from the activityp1 layout and wires three buttons to
 * Startseite, UebersichtActivity and the first step, P1Schritt1Activity. onCreate finds each
 * button and attaches a listener that calls one start method and then finishes this activity, so
 * nothing here outlives a click.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it they return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        // Starting the target first and then calling finish() closes this screen, so it is not
        // left underneath the new one.
        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Startseite();
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });

    }

    //Button onCLick P1Startseite:
    protected void startActivityP1Startseite()
    {

        // The Intent names its target class directly and carries no extras or flags, so the next
        // screen gets no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    //Button onCLick P1Uebersicht:
    protected void startActivityP1Uebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Forward:
    protected void startActivityP1Forward()
    {

        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);

    }

}
