/*
 * Up variant of step 3, a navigation-only screen: onCreate inflates the layout, binds five
 * buttons, and each listener first calls a start method that launches a fixed target activity by
 * explicit Intent and then calls finish(). Back and Forward move along the Up chain to steps 2 and
 * 4, Down drops to the plain step 3 screen, and the remaining two buttons jump to the start page
 * and the overview. No values are shared between screens; each target is reached by class name
 * alone.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {

    /**
     * Bound anew each time onCreate runs, including after the activity is recreated, so no state
     * needs saving for them.
     */
    private Button buttonP3Schritt3StrategieStartseite, buttonP3Schritt3StrategieUebersicht,buttonP3Schritt3StrategieBack,buttonP3Schritt3StrategieDown,buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; before this call the activity has no view tree to search.
        setContentView(R.layout.activityp3schritt3up);

        buttonP3Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt3StrategieStartseite);    //Button Zurück zum Start
        buttonP3Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt3StrategieUebersicht);    //Button Übersicht
        buttonP3Schritt3StrategieBack = (Button) findViewById(R.id.buttonP3Schritt3StrategieBack);            //Button Zurück  (buttonP3Schritt2Up)
        buttonP3Schritt3StrategieDown = (Button) findViewById(R.id.buttonP3Schritt3StrategieDown);           //Button Down    (buttonP3Schritt3)
        buttonP3Schritt3StrategieForward = (Button) findViewById(R.id.buttonP3Schritt3StrategieForward);           //Button Forward (buttonP3Schritt4Up)

        /*Aktion dranhängen*/
        buttonP3Schritt3StrategieStartseite .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3StrategieStartseite();
                // finish() runs after startActivity in every listener, so this screen is removed
                // and back presses on the target do not return to this instance.
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt3StrategieUebersicht .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt3StrategieBack .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt3StrategieDown .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt3StrategieForward .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });
    }
    /*Intent Starts*/
    protected void startActivityP3Schritt3StrategieStartseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);//intent Start
    }
    protected void startActivityP3Schritt3StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt3StrategieBack()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt2UpActivity.class);
        // Back here means the previous Up step, P3Schritt2UpActivity, not the plain step 2 screen.
        startActivity(intent);
    }
    protected void startActivityP3Schritt3StrategieDown()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt3StrategieForward()
    {
        Intent intent;
        // Forward likewise stays in the Up chain, opening step 4 of it.
        intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
