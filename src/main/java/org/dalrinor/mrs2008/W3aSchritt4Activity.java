/*
 * Presents a step screen and moves the user on by replacing it: each button starts one target
 * screen through a protected helper, and the listener then calls finish. Back leads to
 * W3aSchritt3Activity and Forward to W3aSchritt5Activity, while the two other buttons lead to
 * Startseite and UebersichtActivity. No state is kept between calls, and each launch is a bare
 * explicit Intent.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * All navigation is set up in onCreate and there is no other lifecycle override, so the class
 * itself saves and restores nothing across recreation.
 */
public class W3aSchritt4Activity extends AppCompatActivity {

    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;

    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);

        buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Forward = (Button) findViewById(R.id.buttonW3aSchritt4Forward);


        // Opening Startseite also finishes this step, so the back key on Startseite does not lead
        // back here.
        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                W3aSchritt4Activity.this.finish();
            }
        });



        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                W3aSchritt4Activity.this.finish();
            }
        });
        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                // Runs after startActivity has requested the launch, so the user then sees
                // W3aSchritt5Activity without this screen beneath it.
                W3aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Back() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt4Forward() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
}
