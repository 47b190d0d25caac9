/*
 * Third step of the W4b main row. Back returns to W4bSchritt2Activity, forward moves on to
 * W4bSchritt4Activity, and Up switches to the parallel screen W4bSchritt3UpActivity. The start
 * page and overview are offered as well. Every handler starts its target with a plain Intent and
 * then finishes this screen, so this step is removed from the back stack whenever the user leaves
 * it.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;
    private Button buttonW4bSchritt3Up;
    private Button buttonW4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five ids looked up below. A missing id yields null, and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = (Button) findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Up = (Button) findViewById(R.id.buttonW4bSchritt3Up);
        buttonW4bSchritt3Forward = (Button) findViewById(R.id.buttonW4bSchritt3Forward);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Back();
                // Going back starts step 2 anew, because that screen finished when it opened this
                // one.
                finish();
            }
        });

        buttonW4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Up();
                finish();
            }
        });

        buttonW4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the parallel step 3 screen, which W4bSchritt2UpActivity's forward button also
     * targets.
     */
    protected void startActivityW4bSchritt3Up() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the main row to step 4.
     */
    protected void startActivityW4bSchritt3Forward() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }

}
