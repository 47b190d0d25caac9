/*
 * Acts as one screen in a chain of step screens whose only job is navigation: onCreate inflates
 * its layout, looks up five buttons and attaches a click listener to each. Every listener calls
 * one of the start methods at the bottom, which builds an explicit Intent to a fixed target
 * activity and launches it, and then calls finish() so this screen does not stay on the back
 * stack. Back and Forward lead to the step 1 and step 3 screens of this same Up family, and Down
 * switches to the plain step 2 screen. No data travels with the Intents and no state is kept.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only there; each id has to exist in the inflated layout,
     * since findViewById returns null otherwise and the setOnClickListener call on that button
     * throws a NullPointerException.
     */
    private Button buttonP3Schritt2StrategieStartseite, buttonP3Schritt2StrategieUebersicht,buttonP3Schritt2StrategieBack,buttonP3Schritt2StrategieDown,buttonP3Schritt2StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because findViewById only searches the view tree
        // installed here.
        setContentView(R.layout.activityp3schritt2up);


        buttonP3Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt2StrategieStartseite);    //Button Zurück zum Start
        buttonP3Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt2StrategieUebersicht);    //Button Übersicht
        buttonP3Schritt2StrategieBack = (Button) findViewById(R.id.buttonP3Schritt2StrategieBack);            //Button Zurück  (buttonP3Schritt1Up)
        buttonP3Schritt2StrategieDown = (Button) findViewById(R.id.buttonP3Schritt2StrategieDown);               //Button Down    (buttonP3Schritt2)
        buttonP3Schritt2StrategieForward = (Button) findViewById(R.id.buttonP3Schritt2StrategieForward);           //Button Forward (buttonP3Schritt3Up)

        /*Aktion dranhängen*/
        buttonP3Schritt2StrategieStartseite .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target is started first and this activity is then closed, so pressing the
                // system back key on the new screen skips this one.
                startActivityP3Schritt2StrategieStartseite();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt2StrategieUebersicht .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt2StrategieBack .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt2StrategieDown .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });
        /*Aktion dranhängen*/
        buttonP3Schritt2StrategieForward .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });
    }
    /*Intent Starts*/
    protected void startActivityP3Schritt2StrategieStartseite()
    {
        // No extras or flags are added, so the target gets nothing from this screen but the launch
        // itself.
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);//intent Start
    }
    protected void startActivityP3Schritt2StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2StrategieBack()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2StrategieDown()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2StrategieForward()
    {
        Intent intent;
        intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
