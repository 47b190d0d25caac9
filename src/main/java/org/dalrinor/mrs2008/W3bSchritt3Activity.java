/*
 * Shows a W3b step screen whose buttons lead back to W3bSchritt2Activity, on to
 * W3bSchritt4Activity, or to Startseite and UebersichtActivity. Each click is one-way: the
 * listener starts the new screen through a protected method and finishes this one, so reaching
 * this screen again takes a new launch from another screen's button.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {

    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;

    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout, which must contain all four button ids. A view of another type under
        // one of them makes the Button cast throw.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);

        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);


        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                // Without this finish the step would stay below Startseite, and the back key there
                // would return here.
                W3bSchritt3Activity.this.finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                W3bSchritt3Activity.this.finish();
            }
        });



        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                W3bSchritt3Activity.this.finish();
            }
        });
        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Forward();
                W3bSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Back() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * W3bSchritt4Activity is started with no extras, so it receives nothing from this step.
     */
    protected void startActivityW3bSchritt3Forward() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
