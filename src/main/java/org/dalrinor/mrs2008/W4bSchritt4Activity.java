/*
 * Shows a plain, non-Up step screen with five navigation buttons. In onCreate, each button gets a
 * listener that launches a fixed target through its protected start method and then finishes this
 * activity. Back goes to W4bSchritt3Activity, Forward goes to W4bSchritt5Activity, and Up goes to
 * W4bSchritt4UpActivity, whose Down button returns here. Up and Down therefore switch between the
 * two versions of one step, while Back and Forward move along a single version. Every screen shown
 * has Startseite and Uebersicht buttons that reach the same two screens.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity extends AppCompatActivity {

    /**
     * These fields are assigned from the activityw4bschritt4 layout in onCreate and are null
     * before then.
     */
    private Button buttonW4bSchritt4Startseite = null;
    private Button buttonW4bSchritt4Uebersicht = null;
    private Button buttonW4bSchritt4Back = null;
    private Button buttonW4bSchritt4Up = null;
    private Button buttonW4bSchritt4Forward = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt4);

        buttonW4bSchritt4Startseite = (Button) findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back = (Button) findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Up = (Button) findViewById(R.id.buttonW4bSchritt4Up);
        // A lookup that finds no view with the given id yields null, so the layout and these ids
        // have to stay in step.
        buttonW4bSchritt4Forward = (Button) findViewById(R.id.buttonW4bSchritt4Forward);

        buttonW4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Startseite();
                // Calling finish() after the launch replaces this screen, so the target is not
                // stacked on top of it.
                finish();
            }
        });
        buttonW4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Back();
                finish();
            }
        });
        buttonW4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Up();
                finish();
            }
        });
        buttonW4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4Back() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up and Down form a round trip, because W4bSchritt4UpActivity starts this class from its Down
     * button.
     */
    protected void startActivityW4bSchritt4Up() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4Forward() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
}
