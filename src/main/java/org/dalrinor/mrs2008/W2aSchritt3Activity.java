/*
 * Third step screen, wired like the other plain steps. onCreate inflates activityw2aschritt3,
 * finds five buttons and attaches listeners that each start one target and then call finish(),
 * replacing this screen. Back goes to W2aSchritt2Activity, Up switches to W2aSchritt3UpActivity,
 * and Forward continues to W2aSchritt4Activity. The Startseite and Uebersicht buttons leave the
 * chain. Because each Intent names only a class and carries no extras, the targets get no
 * information about which screen opened them.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches only this content
        // view, and a null result would make setOnClickListener throw.
        setContentView(R.layout.activityw2aschritt3);

        buttonW2aSchritt3Startseite = (Button) findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button) findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button) findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button) findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // Starting first and finishing second hands control to the target before this
                // screen is destroyed. The system back key will not return here.
                finish();
            }
        });
        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });
        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Up();
                finish();
            }
        });
        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });

    }
    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Back() {
        // Back opens a new instance of step 2 instead of popping the back stack, which no longer
        // holds it.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Up() {
        // Up opens the Up variant of step 3. That screen's Back and Forward buttons move along the
        // Up chain.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Forward() {
        // Forward moves on to step 4. Like every target started here, that activity must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
}
