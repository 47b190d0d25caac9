/*
 * Shows the activityw1aschritt1 layout, the first W1a step. It has five buttons and three
 * directions. Back starts W1aActivity, Forward starts W1aSchritt2Activity, and Up moves sideways
 * to W1aSchritt1UpActivity. Startseite and Uebersicht jump out of the series. Each listener starts
 * its target by explicit Intent and then finishes this screen, so only one screen from this chain
 * stays open at a time.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout. Any id that is missing makes findViewById
        // return null, and the setOnClickListener call on that null would throw.
        setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button) findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button) findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                // Back starts W1aActivity directly. Since W1aActivity finished when it opened this
                // step, the back stack holds no copy of it to return to.
                finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Up opens W1aSchritt1UpActivity, whose Down button starts this screen again.
                // Going back and forth between the two never stacks them, because each one
                // finishes itself.
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Back() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up is the only one of the five buttons that leaves the Back/Forward line for a parallel
     * screen.
     */
    protected void startActivityW1aSchritt1Up() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the main line. From W1aSchritt1UpActivity, Forward instead leads to
     * W1aSchritt2UpActivity.
     */
    protected void startActivityW1aSchritt1Forward() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

}
