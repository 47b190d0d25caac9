/*
 * Shows one step screen with four buttons; each button opens another activity and then closes this
 * one. onCreate inflates the layout, looks up the buttons by id and gives each a listener that
 * calls one of the protected start methods and then finish(). Back goes to W2aSchritt10Activity,
 * Up switches to W2aSchritt11UpActivity, and the other two buttons leave the chain. Unlike the
 * earlier plain step screens here, there is no Forward button.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11Activity extends AppCompatActivity {
    private Button buttonW2aSchritt11Startseite;
    private Button buttonW2aSchritt11Uebersicht;
    private Button buttonW2aSchritt11Back;
    private Button buttonW2aSchritt11Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls. Otherwise they return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt11);

        buttonW2aSchritt11Startseite = (Button) findViewById(R.id.buttonW2aSchritt11Startseite);
        buttonW2aSchritt11Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt11Uebersicht);
        buttonW2aSchritt11Back = (Button) findViewById(R.id.buttonW2aSchritt11Back);
        buttonW2aSchritt11Up = (Button) findViewById(R.id.buttonW2aSchritt11Up);

        buttonW2aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Startseite();
                // finish() runs after startActivity, so the new screen replaces this one. The
                // system back key will not return here.
                finish();
            }
        });
        buttonW2aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Back();
                finish();
            }
        });
        buttonW2aSchritt11Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Up();
                finish();
            }
        });

    }
    protected void startActivityW2aSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens a new instance of the previous step. It does not pop the back stack, because the
     * finished screens are no longer on it.
     */
    protected void startActivityW2aSchritt11Back() {
        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the Up screen of the same step. That screen's Down button leads back here.
     */
    protected void startActivityW2aSchritt11Up() {
        Intent intent = new Intent(this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
