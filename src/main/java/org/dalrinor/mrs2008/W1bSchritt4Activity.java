/*
 * Shows the fourth step screen and maps five buttons to jumps to other screens. onCreate sets the
 * layout, binds the buttons and gives each a listener that calls one start method and then
 * finishes this activity. Back opens W1bSchritt3Activity and Forward opens W1bSchritt5Activity. Up
 * switches to W1bSchritt4UpActivity. The remaining two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {
    /**
     * Filled once in onCreate; nothing reads them after the listeners are attached.
     */
    private Button buttonW1bSchritt4Startseite, buttonW1bSchritt4Uebersicht, buttonW1bSchritt4Back, buttonW1bSchritt4Up, buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the lookups, since findViewById only sees views of the layout set here.
        setContentView(R.layout.activityw1bschritt4);

        // Each id has to name a Button in this layout. A missing one gives null and makes
        // setOnClickListener throw, and another view type makes the cast throw.
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button) findViewById(R.id.buttonW1bSchritt4Forward);

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                // Finishing after the target is started keeps this screen off the back stack.
                // Returning to step 4 always means creating it again.
                W1bSchritt4Activity.this.finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                W1bSchritt4Activity.this.finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                W1bSchritt4Activity.this.finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                W1bSchritt4Activity.this.finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                W1bSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt4Startseite(){
        Intent w1bSchritt4Startseite = new Intent(this, Startseite.class);
        startActivity(w1bSchritt4Startseite);
    }

    protected void startActivityW1bSchritt4Uebersicht(){
        Intent w1bSchritt4Uebersicht = new Intent (this, UebersichtActivity.class);
        startActivity(w1bSchritt4Uebersicht);
    }

    /**
     * Opens a new instance of step 3 rather than resuming an earlier one.
     */
    protected void startActivityW1bSchritt4Back(){
        Intent w1bSchritt4Back = new Intent (this, W1bSchritt3Activity.class);
        startActivity(w1bSchritt4Back);
    }

    protected void startActivityW1bSchritt4Up(){
        Intent w1bSchritt4Up = new Intent (this, W1bSchritt4UpActivity.class);
        startActivity(w1bSchritt4Up);
    }

    /**
     * Forward passes no extras, so step 5 receives nothing from this screen.
     */
    protected void startActivityW1bSchritt4Forward(){
        Intent w1bSchritt4Forward = new Intent (this, W1bSchritt5Activity.class);
        startActivity(w1bSchritt4Forward);
    }
}
