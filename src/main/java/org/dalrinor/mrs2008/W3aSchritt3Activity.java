/*
 * Shows a step screen between W3aSchritt2Activity and W3aSchritt4Activity, with buttons for
 * Startseite, UebersichtActivity, Back and Forward. Each click calls one protected method that
 * starts the target by an explicit Intent with no extras, and the listener then finishes this
 * screen. The whole flow lives in onCreate, and the fields only hold the buttons while their
 * listeners are set.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    /**
     * Read only inside onCreate. The listeners reach the screen through W3aSchritt3Activity.this,
     * not through these fields.
     */
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;

    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the view tree that
        // setContentView inflates.
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);

        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);


        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                // The qualified this names the enclosing activity. A bare this here would be the
                // anonymous listener, which has no finish method.
                W3aSchritt3Activity.this.finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                W3aSchritt3Activity.this.finish();
            }
        });



        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                W3aSchritt3Activity.this.finish();
            }
        });
        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                W3aSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a forward launch of W3aSchritt2Activity, not a return: the new screen is started and
     * the listener then finishes this one.
     */
    protected void startActivityW3aSchritt3Back() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt3Forward() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
