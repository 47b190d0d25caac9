/*
 * Shows the layout activityw1aschritt7 with five buttons. Each click starts one fixed activity by
 * explicit Intent and then finishes this one. Back goes to W1aSchritt6Activity, Up goes to
 * W1aSchritt7UpActivity, and Forward goes on to W1aSchritt8Activity. The last two buttons open
 * Startseite and UebersichtActivity. No extras are set, so a target starts without any data from
 * this screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, and each one drives exactly one start method below.
     */
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    /**
     * findViewById only finds these buttons after setContentView has attached activityw1aschritt7.
     * A missing id would leave a field null and make the matching setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this makes a call to the onCreate(Bundle) version of this method
        // in the super class
        super.onCreate(savedInstanceState);

        // this tells android where to look for the layouts, i.e. which xml-file to use
        setContentView(R.layout.activityw1aschritt7);

        // connect java button object to layout button object
        buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = (Button) findViewById(R.id.buttonW1aSchritt7Forward);

        // put the "listener" on the button
        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            // startActivity runs before finish, and the finish keeps this screen from building up
            // on the back stack across clicks.
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                finish();
            }
        });
        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();
            }
        });
        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });
        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * Startseite is started by class with no extras, and the click handler finishes this activity
     * afterwards.
     */
    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1aSchritt6Activity, whose Forward button opened this class.
     */
    protected void startActivityW1aSchritt7Back() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up variant with the same number, and that variant's Down button leads back
     * here.
     */
    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1aSchritt8Activity on the plain chain, with no data passed.
     */
    protected void startActivityW1aSchritt7Forward() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
