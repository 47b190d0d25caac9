/*
 * Shows the layout activityw1bschritt5up and wires its five buttons the same way as
 * W1bSchritt5Activity. Each listener calls a protected start method that launches a fixed target
 * through a plain Intent, then finishes this activity. The screen belongs to a parallel chain:
 * Back and Forward lead to W1bSchritt4UpActivity and W1bSchritt6UpActivity, and Down returns
 * across to W1bSchritt5Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Schritt 5
public class W1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout and used only there to attach listeners.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Must run before the findViewById calls, which search only the hierarchy inflated here.
        setContentView( R.layout.activityw1bschritt5up );

        // Every id must be present in activityw1bschritt5up as a Button. Otherwise the lookup
        // gives null and the listener setup below throws.
        buttonW1bSchritt5StrategieStartseite = (Button) findViewById( R.id.buttonW1bSchritt5StrategieStartseite );
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById( R.id.buttonW1bSchritt5StrategieUebersicht );
        buttonW1bSchritt5StrategieBack = (Button) findViewById( R.id.buttonW1bSchritt5StrategieBack );
        buttonW1bSchritt5StrategieDown = (Button) findViewById( R.id.buttonW1bSchritt5StrategieDown );
        buttonW1bSchritt5StrategieForward = (Button) findViewById( R.id.buttonW1bSchritt5StrategieForward );

        buttonW1bSchritt5StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5StrategieBack();
                // Back is a fresh startActivity call, not a return through the back stack. The
                // finish that follows keeps the system back key from revisiting this screen.
                finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt5StrategieStartseite() {
        Intent intentStartActivity = new Intent( this, Startseite.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt5StrategieUebersicht() {
        Intent intentStartActivity = new Intent( this, UebersichtActivity.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt5StrategieBack() {
        Intent intentStartActivity = new Intent( this, W1bSchritt4UpActivity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Down is the reverse of the Up button in W1bSchritt5Activity, so the two screens switch
     * between each other at the same step. Each switch finishes the screen being left.
     */
    protected void startActivityW1bSchritt5StrategieDown() {
        Intent intentStartActivity = new Intent( this, W1bSchritt5Activity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Forward stays in the Up chain, leading to W1bSchritt6UpActivity rather than
     * W1bSchritt6Activity.
     */
    protected void startActivityW1bSchritt5StrategieForward() {
        Intent intentStartActivity = new Intent( this, W1bSchritt6UpActivity.class );
        startActivity( intentStartActivity );
    }

}
