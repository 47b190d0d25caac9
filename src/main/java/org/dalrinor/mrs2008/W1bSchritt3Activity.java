/*
 * Shows the third step screen and sends the user elsewhere through five buttons. onCreate sets the
 * layout, binds the buttons and gives each a listener that calls one start method and then
 * finishes this activity. Back opens W1bSchritt2Activity and Forward opens W1bSchritt4Activity. Up
 * switches to W1bSchritt3UpActivity. Startseite and UebersichtActivity are reached by the
 * remaining two.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; the listeners do not read them later.
     */
    private Button buttonW1bSchritt3Startseite, buttonW1bSchritt3Uebersicht, buttonW1bSchritt3Back, buttonW1bSchritt3Up, buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to run before findViewById, which only finds views of the layout set here.
        setContentView(R.layout.activityw1bschritt3);

        // Every id must name a Button in this layout. Otherwise the lookup returns null and
        // setOnClickListener throws, or the cast throws.
        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                // Because step 2 was finished when it opened this screen, Back builds a new
                // W1bSchritt2Activity. The walk 2 → 3 → 2 therefore never resumes the first
                // instance.
                W1bSchritt3Activity.this.finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                W1bSchritt3Activity.this.finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                W1bSchritt3Activity.this.finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                W1bSchritt3Activity.this.finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                W1bSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt3Startseite(){
        Intent w1bSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(w1bSchritt3Startseite);
    }

    protected void startActivityW1bSchritt3Uebersicht(){
        Intent w1bSchritt3Uebersicht = new Intent (this, UebersichtActivity.class);
        startActivity(w1bSchritt3Uebersicht);
    }

    /**
     * Back is a fresh start of the previous step, not a return through the back stack.
     */
    protected void startActivityW1bSchritt3Back(){
        Intent w1bSchritt3Back = new Intent (this, W1bSchritt2Activity.class);
        startActivity(w1bSchritt3Back);
    }

    protected void startActivityW1bSchritt3Up(){
        Intent w1bSchritt3Up = new Intent (this, W1bSchritt3UpActivity.class);
        startActivity(w1bSchritt3Up);
    }

    /**
     * No extras are put on the Intent, so step 4 gets no data from here.
     */
    protected void startActivityW1bSchritt3Forward(){
        Intent w1bSchritt3Forward = new Intent (this, W1bSchritt4Activity.class);
        startActivity(w1bSchritt3Forward);
    }
}
