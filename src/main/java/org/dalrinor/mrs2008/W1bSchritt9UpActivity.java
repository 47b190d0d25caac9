/*
 * Up-chain counterpart of W1bSchritt9Activity, with four buttons and no Forward button. Each
 * button starts another screen with an explicit Intent and then calls finish() on this one.
 * onCreate inflates the layout, finds the buttons and attaches listeners that call the protected
 * start methods. Back goes to W1bSchritt8UpActivity, Down goes to W1bSchritt9Activity, and the
 * other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9UpActivity extends AppCompatActivity {

    /**
     * Only used inside onCreate, where each button gets its listener.
     */
    private Button buttonW1bSchritt9StrategieStartseite;
    private Button buttonW1bSchritt9StrategieUebersicht;
    private Button buttonW1bSchritt9StrategieBack;
    private Button buttonW1bSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the inflated layout. An ID
        // not in it makes the matching setOnClickListener call throw on null.
        setContentView(R.layout.activityw1bschritt9up);

        buttonW1bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt9StrategieStartseite);
        buttonW1bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt9StrategieUebersicht);
        buttonW1bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt9StrategieBack);
        buttonW1bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt9StrategieDown);

        buttonW1bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieDown();
                // The next screen is started before finish() runs, so this one is gone once the
                // user lands there, and the system Back key does not return to it.
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens W1bSchritt8UpActivity rather than W1bSchritt8Activity.
     */
    protected void startActivityW1bSchritt9StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }


}
