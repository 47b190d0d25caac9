/*
 * Shows the activityp2schritt2 layout with five buttons that each start another screen and then
 * finish this one. Back opens P2Schritt1Activity, Forward opens P2Schritt3Activity, and Up
 * switches to P2Schritt2UpActivity, whose Down button comes back here. Every Intent is explicit
 * and carries no extras, so each screen is rebuilt from its layout alone and keeps no state across
 * visits.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. The five ids must be Buttons in
        // activityp2schritt2, or the cast or setOnClickListener fails.
        setContentView(R.layout.activityp2schritt2);
        buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);
        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                finish();
            }
        });
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after the start call swaps this screen for its Up partner instead of
                // stacking the partner on top of it.
                startActivityP2Schritt2Up();
                finish();
            }
        });
        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh P2Schritt1Activity. Walking backward goes from P2Schritt3Activity to
     * this screen, then to P2Schritt1Activity, then to P2Activity, and each step creates a new
     * instance while the previous one finishes.
     */
    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2Schritt3Activity, whose Back button leads here again.
     */
    protected void startActivityP2Schritt2Forward() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }
}
