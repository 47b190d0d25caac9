/*
 * Shows the layout activityp3schritt5up and turns each of its five buttons into a one-way jump to
 * another screen. onCreate first inflates the layout, then looks up the five buttons by id, then
 * attaches a listener to each. Every listener calls one of the protected startActivity helpers and
 * then finish(), so this screen leaves the task instead of staying underneath the new one. Each
 * helper builds an explicit Intent for one fixed class with no extras, so the next screen receives
 * no data from this one. Back leads to P3Schritt4UpActivity, Forward to P3Schritt6UpActivity and
 * Down to P3Schritt5Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are filled once in onCreate and read only by the listeners set up there; no
     * other method touches them.
     */
    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view tree
        // this call inflates; without it every lookup would return null.
        setContentView(R.layout.activityp3schritt5up);

        // Each id must exist in activityp3schritt5up as a Button. A missing id gives null, and the
        // following setOnClickListener call then throws a NullPointerException; a different view
        // type fails the cast.
        buttonP3Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = (Button) findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = (Button) findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = (Button) findViewById(R.id.buttonP3Schritt5StrategieForward);


        buttonP3Schritt5StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt5StrategieStartseite();
                        // Calling finish() after startActivity removes this screen, so the system
                        // back key on the new screen does not return here; without it each click
                        // would leave one more instance on the stack.
                        finish();
                    }
                }
        );


        buttonP3Schritt5StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt5StrategieUebersicht();
                        finish();
                    }
                }
        );


        buttonP3Schritt5StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt5StrategieBack();
                        finish();
                    }
                }
        );

        buttonP3Schritt5StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt5StrategieDown();
                        finish();
                    }
                }
        );

        buttonP3Schritt5StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt5StrategieForward();
                        finish();
                    }
                }
        );

        }


    /**
     * The method is protected, so a subclass can override where this button leads; the listener in
     * onCreate calls the method instead of building the Intent itself.
     */
    protected void startActivityP3Schritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps to the previous step's Up screen rather than to P3Schritt4Activity, so moving
     * with Back and Forward keeps the user among the Up screens.
     */
    protected void startActivityP3Schritt5StrategieBack() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to P3Schritt5Activity, the class with the same step number.
     */
    protected void startActivityP3Schritt5StrategieDown() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P3Schritt6UpActivity, whose own Back button leads here again, so the two
     * screens are linked in both directions.
     */
    protected void startActivityP3Schritt5StrategieForward(){
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    }
