/*
 * Shows the activityp8schritt4 layout and gives it four buttons. Each button starts one other
 * screen through an explicit Intent and then finishes this one. Back leads to P8Schritt3Activity
 * and Forward leads to P8Schritt5Activity, which chains the P8 step screens in order. The other
 * two buttons jump straight to Startseite or UebersichtActivity. No data travels with any Intent,
 * because each one names only its target class.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt4Activity extends AppCompatActivity {

    private Button buttonP8Schritt4Startseite;
    private Button buttonP8Schritt4Uebersicht;
    private Button buttonP8Schritt4Back;
    private Button buttonP8Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. findViewById only searches the
        // inflated content and returns null for an id that is not in it, and the
        // setOnClickListener call on that null would throw.
        setContentView(R.layout.activityp8schritt4);

        buttonP8Schritt4Startseite = (Button) findViewById(R.id.buttonP8Schritt4Startseite);
        buttonP8Schritt4Uebersicht = (Button) findViewById(R.id.buttonP8Schritt4Uebersicht);
        buttonP8Schritt4Back = (Button) findViewById(R.id.buttonP8Schritt4Back);
        buttonP8Schritt4Forward = (Button) findViewById(R.id.buttonP8Schritt4Forward);

        buttonP8Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Startseite();
                // Finishing after the launch takes this screen off the back stack, so the device
                // back key does not come back to it. The only way back is a button on another
                // screen that starts it again.
                finish();
            }
        });

        buttonP8Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Uebersicht();
                finish();
            }
        });

        buttonP8Schritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Back();
                finish();
            }
        });

        buttonP8Schritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP8Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the back stack. It starts P8Schritt3Activity directly, because this screen
     * has already been finished when it is left.
     */
    protected void startActivityP8Schritt4Back() {
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Forward() {
        Intent intent = new Intent(this, P8Schritt5Activity.class);
        startActivity(intent);
    }
}
