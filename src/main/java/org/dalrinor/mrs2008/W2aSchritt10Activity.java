/*
 * Step screen in the W2a chain with five buttons. Each button starts another screen through an
 * explicit Intent and then calls finish() on this one. onCreate inflates the layout, looks up the
 * buttons and binds each one to a protected start method. Back and Forward go to
 * W2aSchritt9Activity and W2aSchritt11Activity, Up switches to the parallel
 * W2aSchritt10UpActivity, and the other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10Activity extends AppCompatActivity {

    /**
     * The buttons are read only in onCreate, to attach click listeners.
     */
    private Button buttonW2aSchritt10Startseite;
    private Button buttonW2aSchritt10Uebersicht;
    private Button buttonW2aSchritt10Back;
    private Button buttonW2aSchritt10Up;
    private Button buttonW2aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout. An ID not in it gives
        // null, and the later setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt10);


        buttonW2aSchritt10Startseite = (Button) findViewById(R.id.buttonW2aSchritt10Startseite);
        buttonW2aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt10Uebersicht);
        buttonW2aSchritt10Back = (Button) findViewById(R.id.buttonW2aSchritt10Back);
        buttonW2aSchritt10Up = (Button) findViewById(R.id.buttonW2aSchritt10Up);
        buttonW2aSchritt10Forward = (Button) findViewById(R.id.buttonW2aSchritt10Forward);

        buttonW2aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Startseite();
                finish();
            }
        });

        buttonW2aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Back();
                finish();
            }
        });

        buttonW2aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Up();
                // Switching Up and Down between this screen and W2aSchritt10UpActivity always
                // finishes the screen being left, so toggling does not grow the back stack.
                finish();
            }
        });

        buttonW2aSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method builds an explicit Intent without extras, so the next screen gets no data
     * from this one.
     */
    protected void startActivityW2aSchritt10Back() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Up() {
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Forward() {
        Intent intent = new Intent(this, W2aSchritt11Activity.class);
        startActivity(intent);
    }


}
