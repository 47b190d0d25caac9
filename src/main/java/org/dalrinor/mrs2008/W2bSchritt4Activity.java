/*
 * Offers five buttons that each open another screen and then close this one. Back opens
 * W2bSchritt3Activity, Up opens W2bSchritt4UpActivity and Forward opens W2bSchritt5Activity, next
 * to Startseite and UebersichtActivity. onCreate inflates the layout, binds the buttons and
 * attaches a listener to each. Each listener runs the matching start method and then calls finish.
 * No state is kept between clicks and no data is sent with the Intents.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    /**
     * Button fields filled in onCreate; they stay null until setContentView and the lookups have
     * run.
     */
    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, or findViewById finds nothing.
        setContentView(R.layout.activityw2bschritt4);

        // The layout set above must hold all five ids as Button views; otherwise the first
        // listener call on a missing one throws.
        buttonW2bSchritt4Startseite = (Button) findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = (Button) findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = (Button) findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = (Button) findViewById(R.id.buttonW2bSchritt4Forward);

        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();
                // A tap both launches the target and finishes this activity, so this screen does
                // not stay beneath the new one.
                finish();
            }
        });

        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();
                finish();
            }
        });

        // Up leads to W2bSchritt4UpActivity, and that screen's Down button leads back here, so the
        // two screens link to each other.
        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                finish();
            }
        });

        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Up() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2bSchritt5Activity, whose Back button returns here.
     */
    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

}
