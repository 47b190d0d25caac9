/*
 * Shows the activityp2schritt3 layout with five buttons. Each listener calls a protected start
 * method and then finish(), so the destination replaces this screen on the back stack. Back opens
 * P2Schritt2Activity, Forward opens P2Schritt4Activity, and Up switches to P2Schritt3UpActivity.
 * The shared Startseite and UebersichtActivity targets are reached the same way as from the other
 * screens.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. Each of the five ids must be a Button
        // in activityp2schritt3, or the cast or setOnClickListener fails.
        setContentView(R.layout.activityp2schritt3);
        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);
        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                finish();
            }
        });
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after the start call means Up replaces this screen rather than stacking
                // P2Schritt3UpActivity above it.
                startActivityP2Schritt3Up();
                finish();
            }
        });
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P2Schritt2Activity, whose Forward button leads here again.
     */
    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P2Schritt4Activity. Like every start method here, it passes no extras,
     * so the next screen starts without any state from this one.
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
