/*
 * Shows the plain screen of step 1 in the P3 sequence with five navigation buttons. onCreate
 * inflates activityp3schritt1, binds every button by id and gives each one a listener that starts
 * one target activity and then finishes this one. Back returns to P3Activity and Forward advances
 * to P3Schritt2Activity. Up switches to P3Schritt1UpActivity, the alternate screen for the same
 * step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Up;
    private Button buttonP3Schritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the view tree that the following lookups search. Calling findViewById before
        // it, or with an id this layout lacks, returns null and makes the listener setup throw.
        setContentView(R.layout.activityp3schritt1);
        buttonP3Schritt1Startseite = (Button)findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button)findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button)findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button)findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button)findViewById(R.id.buttonP3Schritt1Forward);
        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });
        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });
        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });
        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Up();
                finish();
            }
        });
        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                // After finish(), the Back button of P3Schritt2Activity starts a new
                // P3Schritt1Activity rather than resuming this one.
                finish();
            }
        });
    }
    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back targets P3Activity directly instead of relying on the system back stack. That stack no
     * longer holds P3Activity, because P3Activity finishes itself when its Forward button launches
     * this screen.
     */
    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
