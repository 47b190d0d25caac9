/*
 * Shows the entry screen of the W3b steps, which has no Back button: Forward opens
 * W3bSchritt1Activity, and two more buttons open Startseite and UebersichtActivity. Each listener
 * calls a protected method that starts the target with an explicit Intent and no extras, then
 * finishes this activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity  extends AppCompatActivity {

    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;

    /**
     * From here the Forward button is the way into the step chain. The Back button of
     * W3bSchritt1Activity reopens this screen.
     */
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3b);

        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);

        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);


        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bStartseite();
                W3bActivity.this.finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bUebersicht();
                W3bActivity.this.finish();
            }
        });



        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bForward();
                // Finishing after the launch keeps this screen off the back stack while the steps
                // run.
                W3bActivity.this.finish();
            }
        });
    }

    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Uses no extras, so W3bSchritt1Activity starts from its layout alone.
     */
    protected void startActivityW3bForward() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
