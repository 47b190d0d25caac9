/*
 * Second step screen, with the full set of five buttons: Startseite, Uebersicht, Back, Up and
 * Forward. onCreate inflates activityw2aschritt2, resolves each button by id and attaches a
 * listener that calls the matching start method and then finish(), so at each click this screen is
 * replaced rather than stacked. Back goes to W2aSchritt1Activity, Forward to W2aSchritt3Activity,
 * and Up to W2aSchritt2UpActivity. This places the screen in the middle of a linear chain with a
 * parallel Up chain.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. Otherwise findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activityw2aschritt2);

        buttonW2aSchritt2Startseite = (Button) findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button) findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button) findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button) findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                // The target is started before finish(). The system back key then cannot reach
                // this screen, so moving backwards relies on the Back button.
                finish();
            }
        });
        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });
        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });
        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });

    }
    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Back() {
        // Back creates a fresh W2aSchritt1Activity. Its buttons are looked up and wired again in
        // that activity's own onCreate.
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Up() {
        // Up opens the Up view of step 2. Its Down button comes back to this class.
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Forward() {
        // Forward moves one step along the plain chain, to step 3.
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
