/*
 * Up variant of step 4 in a chain of navigation-only screens. onCreate inflates the layout and
 * wires five buttons; each click launches a fixed activity through one of the start methods below
 * and then closes this one with finish(). The Up chain continues through Back to step 3 and
 * Forward to step 5, Down switches to the plain step 4 screen, and the start page and overview are
 * reachable directly. Nothing is passed to the targets and nothing is stored.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {

    /**
     * Set once per onCreate; a lookup for an id missing in activityp3schritt4up returns null and
     * the listener call on it throws.
     */
    private Button buttonP3Schritt4StrategieStartseite, buttonP3Schritt4StrategieUebersicht,buttonP3Schritt4StrategieBack,buttonP3Schritt4StrategieDown,buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the buttons can be found.
        setContentView(R.layout.activityp3schritt4up);

        buttonP3Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt4StrategieStartseite);    //Button Zurück zum Start
        buttonP3Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt4StrategieUebersicht);    //Button Übersicht
        buttonP3Schritt4StrategieBack = (Button) findViewById(R.id.buttonP3Schritt4StrategieBack);            //Button Zurück  (buttonP3Schritt3Up)
        buttonP3Schritt4StrategieDown = (Button) findViewById(R.id.buttonP3Schritt4StrategieDown);               //Button Down    (buttonP3Schritt4)
        buttonP3Schritt4StrategieForward = (Button) findViewById(R.id.buttonP3Schritt4StrategieForward);           //Button Forward (buttonP3Schritt5Up)

        /*Aktion dranhängen*/
        buttonP3Schritt4StrategieStartseite .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4StrategieStartseite();
                // Launch first, then finish; without finish() this screen would remain on the back
                // stack and the back key would return to it.
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt4StrategieUebersicht .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt4StrategieBack .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt4StrategieDown .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt4StrategieForward .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });

    }
    /*Intent Starts*/
    protected void startActivityP3Schritt4StrategieStartseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);//intent Start
    }
    protected void startActivityP3Schritt4StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt4StrategieBack()
    {
        Intent intent;
        // Back leads to step 3 of the Up chain rather than the plain step 3 screen.
        intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt4StrategieDown()
    {
        Intent intent;
        // Down leads to the plain step 4 screen, whose Up button opens this class again.
        intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt4StrategieForward()
    {
        Intent intent;
        // Forward stays in the Up chain and opens its step 5.
        intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
}
