/*
 * Shows the Up counterpart of step 10 from layout activityp1schritt10up. Back moves to
 * P1Schritt9UpActivity, so stepping back stays on the Up side, while Down returns to the plain
 * step-10 screen P1Schritt10Activity. The two remaining buttons lead to Startseite and
 * UebersichtActivity. As on step 10 there is no Forward button. Each click starts one activity
 * through a helper method and then finishes this one.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt10UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt10StrategieStartseite;
    private Button buttonP1Schritt10StrategieUebersicht;
    private Button buttonP1Schritt10StrategieBack;
    private Button buttonP1Schritt10StrategieDown;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button fields and ids use the word Strategie while the class and layout names use
        // Up, so each id passed to findViewById must match the Strategie form exactly.
        setContentView(R.layout.activityp1schritt10up);

        buttonP1Schritt10StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt10StrategieStartseite);
        buttonP1Schritt10StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt10StrategieUebersicht);
        buttonP1Schritt10StrategieBack = (Button) findViewById(R.id.buttonP1Schritt10StrategieBack);
        buttonP1Schritt10StrategieDown = (Button) findViewById(R.id.buttonP1Schritt10StrategieDown);

        buttonP1Schritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt10StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt10StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt10StrategieBack();
                finish();
            }
        });

        // Down, like the other three buttons, calls finish() after starting its target, so leaving
        // this screen never stacks it under P1Schritt10Activity.
        buttonP1Schritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt10StrategieDown();
                finish();
            }
        });

    }

    //Button onCLick P1Schritt10StrategieStartseite:
    protected void startActivityP1Schritt10StrategieStartseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt10StrategieUebersicht:
    protected void startActivityP1Schritt10StrategieUebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt10StrategieBack:
    protected void startActivityP1Schritt10StrategieBack()
    {

        // Back targets the Up screen of step 9, not P1Schritt9Activity, which keeps the user on
        // the Up side while moving back.
        Intent intent = new Intent(this, P1Schritt9UpActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt10StrategieDown:
    protected void startActivityP1Schritt10StrategieDown()
    {

        // Down undoes the Up button of P1Schritt10Activity by starting that screen anew.
        Intent intent = new Intent(this, P1Schritt10Activity.class);
        startActivity(intent);

    }

}
