/*
 * Shows the layout activityw1aschritt6 with five buttons. Each click starts one fixed activity by
 * explicit Intent and then finishes this one, so only the newly opened screen remains. Back goes
 * to W1aSchritt5Activity, Forward goes to W1aSchritt7Activity, and Up goes to
 * W1aSchritt6UpActivity. The last two buttons open Startseite and UebersichtActivity. No extras or
 * other state pass between the screens.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * Each one is looked up once in onCreate and holds the one listener that opens its target.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    /**
     * The lookups depend on setContentView having run first, since without it findViewById returns
     * null. They also need all five ids present in activityw1aschritt6.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this makes a call to the onCreate(Bundle) version of this method
        // in the super class
        super.onCreate(savedInstanceState);

        // this tells android where to look for the layouts, i.e. which xml-file to use
        setContentView(R.layout.activityw1aschritt6);

        // connect java button object to layout button object
        buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button) findViewById(R.id.buttonW1aSchritt6Forward);

        // put the "listener" on the button
        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            // finish after startActivity keeps the back stack from growing as the user steps
            // through the chain.
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                finish();
            }
        });
        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });
        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });
        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Startseite is started fresh by class with no extras, and this activity closes after the
     * call.
     */
    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1aSchritt5Activity, whose Forward button opened this class.
     */
    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up variant with the same number, and that variant's Down button comes
     * back here.
     */
    protected void startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain, and W1aSchritt7Activity's Back button returns to this
     * class.
     */
    protected void startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
