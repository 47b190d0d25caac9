/*
 * Shows activityp3schritt6up and wires four buttons to fixed destinations, closing this screen
 * after each jump. onCreate inflates the layout, looks up the buttons, then attaches listeners
 * that each call one protected helper and then finish(). Each helper starts one class with an
 * explicit Intent carrying no extras. There is no Forward button here, so besides Startseite and
 * UebersichtActivity the only step links are Back to P3Schritt5UpActivity and Down to
 * P3Schritt6Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. A Button id missing from this layout gives
        // null, and setting its listener then throws a NullPointerException.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = (Button) findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = (Button) findViewById(R.id.buttonP3Schritt6StrategieDown);


        buttonP3Schritt6StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt6StrategieStartseite();
                        // finish() runs after the new screen has been requested, so this one is
                        // removed and back navigation from the next screen skips it.
                        finish();
                    }
                }
        );


         buttonP3Schritt6StrategieUebersicht.setOnClickListener(
                 new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         startActivityP3Schritt6StrategieUebersicht();
                         finish();
                     }
                 }
         );


        buttonP3Schritt6StrategieBack.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt6StrategieBack();
                        finish();
                    }
                }
        );

        buttonP3Schritt6StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt6StrategieDown();
                        finish();
                    }
                }
        );

    }


    protected void startActivityP3Schritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieBack(){
        // Back goes to P3Schritt5UpActivity, whose Forward button returns here, keeping the Up
        // screens linked in both directions.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieDown() {
        // Down goes to P3Schritt6Activity, whose Up button leads back here.
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

}
