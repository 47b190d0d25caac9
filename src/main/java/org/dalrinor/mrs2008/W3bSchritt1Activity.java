/*
 * Shows the first W3b step screen and sends the user on with four buttons: Back reopens
 * W3bActivity, Forward opens W3bSchritt2Activity, and the others open Startseite and
 * UebersichtActivity. onCreate wires every listener to a protected method that starts the target
 * by an explicit Intent. The listener then finishes this screen, so it does not stay on the back
 * stack once a button has left it.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;

    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, since findViewById searches only this activity's content
        // view.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);

        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        // A null from any lookup, for an id missing in the layout, surfaces as a
        // NullPointerException at the matching setOnClickListener below.
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);


        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                W3bSchritt1Activity.this.finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                W3bSchritt1Activity.this.finish();
            }
        });



        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                W3bSchritt1Activity.this.finish();
            }
        });
        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                W3bSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back here targets W3bActivity, the screen before the numbered steps, not a step of its own.
     */
    protected void startActivityW3bSchritt1Back() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
    /**
     * Each call creates its own Intent, and nothing is shared between the launch methods.
     */
    protected void startActivityW3bSchritt1Forward() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
