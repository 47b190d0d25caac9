/*
 * Shows activityp4schritt11up with four buttons, each starting one fixed screen and then finishing
 * this one. onCreate inflates the layout, binds the buttons by id, and registers listeners that
 * call a protected helper and then finish(). The helpers build explicit Intents without extras. No
 * Forward button is bound; Back leads to P4Schritt10UpActivity and Down to P4Schritt11Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt11UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt11StrategieStartseite;
    private Button buttonP4Schritt11StrategieUebersicht;
    private Button buttonP4Schritt11StrategieBack;
    private Button buttonP4Schritt11StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place. An id it lacks yields null, and the
        // listener call on it throws a NullPointerException.
        setContentView(R.layout.activityp4schritt11up);

        buttonP4Schritt11StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt11StrategieStartseite);
        buttonP4Schritt11StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt11StrategieUebersicht);
        buttonP4Schritt11StrategieBack = (Button) findViewById(R.id.buttonP4Schritt11StrategieBack);
        buttonP4Schritt11StrategieDown = (Button) findViewById(R.id.buttonP4Schritt11StrategieDown);

        buttonP4Schritt11StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt11StrategieStartseite();
                        // finish() follows the start request, so this screen is removed and the
                        // system back key on the next screen does not come back here.
                        finish();
                    }
                }
        );

        buttonP4Schritt11StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt11StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP4Schritt11StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt11StrategieBack();
                        finish();
                    }
                }
        );

        buttonP4Schritt11StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt11StrategieDown();
                        finish();
                    }
                }
        );

    }

    /**
     * The method is protected, so a subclass can send this button elsewhere by overriding it; the
     * listener only calls the method.
     */
    protected void startActivityP4Schritt11StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt11StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt11StrategieBack(){
        // Back targets P4Schritt10UpActivity, whose Forward button leads here, keeping the Up
        // screens chained in both directions.
        Intent intent = new Intent(this, P4Schritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt11StrategieDown(){
        // Down goes to P4Schritt11Activity, whose Up button returns here.
        Intent intent = new Intent(this, P4Schritt11Activity.class);
        startActivity(intent);
    }


}
