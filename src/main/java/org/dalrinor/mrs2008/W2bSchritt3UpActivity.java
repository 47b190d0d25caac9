/*
 * Shows one screen of a linked chain and lets the user leave it through five buttons, each of
 * which opens one other activity. onCreate inflates the layout, binds the buttons to fields and
 * gives each one a click listener. Every listener calls its own start method and then finishes
 * this activity. Back leads to W2bSchritt2UpActivity, Down to W2bSchritt3Activity and Forward to
 * W2bSchritt4UpActivity; the other two buttons open Startseite and UebersichtActivity. Each Intent
 * names its target class and carries no extras, so the target gets no data from this screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * References to the five buttons, set once in onCreate and read only there to attach
     * listeners.
     */
    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because findViewById searches the view tree that
        // this call inflates.
        setContentView(R.layout.activityw2bschritt3up);

        // Each id must exist in this layout as a Button. A missing id returns null, which makes
        // setOnClickListener below throw a NullPointerException; a view of another type makes the
        // cast throw a ClassCastException.
        buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);

        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key on the next screen does not return here.
                finish();
            }
        });

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * It is protected, so a subclass may override it to send the button elsewhere; the listener
     * still finishes this activity afterwards.
     */
    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
