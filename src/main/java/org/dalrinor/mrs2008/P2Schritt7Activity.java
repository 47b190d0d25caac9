/*
 * Shows the plain screen of step 7 in the P2 sequence, with four buttons that each leave for
 * another screen. onCreate inflates activityp2schritt7, binds the buttons and gives each one a
 * listener that calls the matching start method and then finish(). Back returns to
 * P2Schritt6Activity and Up switches to P2Schritt7UpActivity. Unlike the step-6 screens, this one
 * has no Forward button.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7Activity extends AppCompatActivity {
    private Button buttonP2Schritt7Startseite;
    private Button buttonP2Schritt7Uebersicht;
    private Button buttonP2Schritt7Back;
    private Button buttonP2Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt7);
        buttonP2Schritt7Startseite = (Button)findViewById(R.id.buttonP2Schritt7Startseite);
        buttonP2Schritt7Uebersicht = (Button)findViewById(R.id.buttonP2Schritt7Uebersicht);
        buttonP2Schritt7Back = (Button)findViewById(R.id.buttonP2Schritt7Back);
        // The cast assumes the view with this id is a Button. If the id is absent from the layout,
        // the field stays null and the listener setup below fails.
        buttonP2Schritt7Up = (Button)findViewById(R.id.buttonP2Schritt7Up);

        buttonP2Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7Startseite();
                finish();
            }
        });
        buttonP2Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Uebersicht();
                finish();
            }
        });
        buttonP2Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Back();
                finish();
            }
        });
        buttonP2Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Up();
                // finish() runs after the new activity is requested, so this screen is removed.
                // Pressing the system back key in P2Schritt7UpActivity therefore does not come
                // back here.
                finish();
            }
        });
    }
    protected void startActivityP2Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Back() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7Up() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

}
