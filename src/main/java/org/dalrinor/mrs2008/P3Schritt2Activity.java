/*
 * Shows the plain screen of step 2 in the P3 sequence and turns its five buttons into one-way
 * navigation. onCreate inflates activityp3schritt2, looks up each button by id and attaches a
 * listener that calls the matching start method and then finish(). Back returns to
 * P3Schritt1Activity, Forward advances to P3Schritt3Activity and Up switches to
 * P3Schritt2UpActivity. P3Schritt1UpActivity also reaches P3Schritt2UpActivity with its Forward
 * button.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;
    private Button buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must be present in this layout. A missing one leaves its field null, and
        // the matching setOnClickListener call throws.
        setContentView(R.layout.activityp3schritt2);
        buttonP3Schritt2Startseite = (Button)findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button)findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button)findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = (Button)findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = (Button)findViewById(R.id.buttonP3Schritt2Forward);
        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt2Startseite();
                // Each handler pairs the launch with finish(), so leaving by any button,
                // Startseite included, removes this screen rather than keeping it under the new
                // one.
                finish();
            }
        });
        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });
        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });
        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Up();
                finish();
            }
        });
        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2Up() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Like the other start methods, this one builds an explicit Intent with no extras, so
     * P3Schritt3Activity receives no information about how it was reached.
     */
    protected void startActivityP3Schritt2Forward() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

}
