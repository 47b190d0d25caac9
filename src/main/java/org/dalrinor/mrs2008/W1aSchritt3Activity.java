/*
 * Displays step 3 of the chain on the lower level and lets the user leave through five buttons.
 * onCreate fetches each button from the layout and attaches a listener that calls a start method
 * and then finish(). Each start method fires an explicit Intent for one fixed activity. Back
 * returns to W1aSchritt2Activity, whose own Forward leads here. Forward opens W1aSchritt4Activity,
 * Up opens W1aSchritt3UpActivity, and the last two buttons reach the start page and the overview.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. A missing id in the layout makes the field null, and the listener
     * call on it then throws.
     */
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, or findViewById has nothing to search.
        setContentView(R.layout.activityw1aschritt3);

        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);

        // Klick auf Button "Startseite"
        buttonW1aSchritt3Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                // Order matters here: the next screen is launched before this one finishes, and
                // finish() takes this screen off the back stack so the device back key skips it.
                finish();
            }
        });

        // Klick auf Button "Übersicht"
        buttonW1aSchritt3Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        // Klick auf Button "Back"
        buttonW1aSchritt3Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        // Klick auf Button "Up"
        buttonW1aSchritt3Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        // Klick auf Button "Forward"
        buttonW1aSchritt3Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });
    }

    // Methode, um zur Startseite zu gelangen
    protected void startActivityW1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode, um zur "Übersicht" zu gelangen
    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode, um zum vorherigen Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt3Back() {
        // This links back to W1aSchritt2Activity, whose Forward button opens this class, so steps
        // 2 and 3 connect in both directions.
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    // Methode, um zur übergeordneten Ebene zu gelangen
    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Methode, um zum nächsten Schritt dieser Strategie zu gelangen
    protected void startActivityW1aSchritt3Forward() {
        // W1aSchritt4Activity's Back button returns to this class, so the chain stays walkable in
        // both directions.
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }
}
