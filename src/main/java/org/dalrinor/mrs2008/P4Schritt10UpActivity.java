/*
 * Shows activityp4schritt10up and connects its five buttons to fixed screens, closing this one
 * after each jump. onCreate inflates the layout, resolves the buttons by id and gives each a
 * listener that calls a protected helper and then finish(). Each helper starts one class with an
 * explicit Intent and no extras. Back and Forward stay among the Up screens, leading to
 * P4Schritt9UpActivity and P4Schritt11UpActivity. Down switches to P4Schritt10Activity of the same
 * step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt10UpActivity extends AppCompatActivity {

    /**
     * Only onCreate reads these fields, to attach listeners; they hold the views from
     * activityp4schritt10up for the life of the activity.
     */
    private Button buttonP4Schritt10StrategieStartseite;
    private Button buttonP4Schritt10StrategieUebersicht;
    private Button buttonP4Schritt10StrategieBack;
    private Button buttonP4Schritt10StrategieDown;
    private Button buttonP4Schritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a precondition for the lookups below: findViewById searches the view tree set
        // here. A missing id returns null, so the later setOnClickListener call would throw.
        setContentView(R.layout.activityp4schritt10up);

        buttonP4Schritt10StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt10StrategieStartseite);
        buttonP4Schritt10StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt10StrategieUebersicht);
        buttonP4Schritt10StrategieBack = (Button) findViewById(R.id.buttonP4Schritt10StrategieBack);
        buttonP4Schritt10StrategieDown = (Button) findViewById(R.id.buttonP4Schritt10StrategieDown);
        buttonP4Schritt10StrategieForward = (Button) findViewById(R.id.buttonP4Schritt10StrategieForward);


        buttonP4Schritt10StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10StrategieStartseite();
                        // finish() follows startActivity, so this screen drops out of the task and
                        // the system back key on the next screen skips it.
                        finish();
                    }
                }
        );

        buttonP4Schritt10StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP4Schritt10StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10StrategieBack();
                        finish();
                    }
                }
        );

        buttonP4Schritt10StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10StrategieDown();
                        finish();
                    }
                }
        );

        buttonP4Schritt10StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt10StrategieForward();
                        finish();
                    }
                }
        );

    }


    protected void startActivityP4Schritt10StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt10StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt10StrategieBack(){
        // Back targets P4Schritt9UpActivity rather than P4Schritt9Activity, so Back and Forward
        // keep the user on the Up screen of each step.
        Intent intent = new Intent(this, P4Schritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt10StrategieDown(){
        // Down goes to P4Schritt10Activity, whose Up button leads back here.
        Intent intent = new Intent(this, P4Schritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt10StrategieForward(){
        // Forward goes to P4Schritt11UpActivity, whose Back button returns to this class.
        Intent intent = new Intent(this, P4Schritt11UpActivity.class);
        startActivity(intent);
    }
}
