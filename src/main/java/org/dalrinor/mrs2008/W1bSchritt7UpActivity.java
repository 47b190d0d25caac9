/*
 * Shows the layout activityw1bschritt7up and binds five buttons in onCreate. Each listener calls a
 * protected start method that starts a fixed activity with a plain Intent, then finishes this one.
 * Within the parallel chain, Back and Forward lead to W1bSchritt6UpActivity and
 * W1bSchritt8UpActivity, Down crosses to W1bSchritt7Activity, and the remaining two buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Schritt 7
public class W1bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout and used only there to attach listeners.
     */
    private Button buttonW1bSchritt7StrategieStartseite;
    private Button buttonW1bSchritt7StrategieUebersicht;
    private Button buttonW1bSchritt7StrategieBack;
    private Button buttonW1bSchritt7StrategieDown;
    private Button buttonW1bSchritt7StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Must precede the lookups, which search only the hierarchy inflated from
        // activityw1bschritt7up.
        setContentView( R.layout.activityw1bschritt7up );

        // Each id must exist in activityw1bschritt7up as a Button. A missing one returns null, and
        // the listener setup below then throws.
        buttonW1bSchritt7StrategieStartseite = (Button) findViewById( R.id.buttonW1bSchritt7StrategieStartseite );
        buttonW1bSchritt7StrategieUebersicht = (Button) findViewById( R.id.buttonW1bSchritt7StrategieUebersicht );
        buttonW1bSchritt7StrategieBack = (Button) findViewById( R.id.buttonW1bSchritt7StrategieBack );
        buttonW1bSchritt7StrategieDown = (Button) findViewById( R.id.buttonW1bSchritt7StrategieDown );
        buttonW1bSchritt7StrategieForward = (Button) findViewById( R.id.buttonW1bSchritt7StrategieForward );

        buttonW1bSchritt7StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7StrategieBack();
                // Back opens W1bSchritt6UpActivity by a new startActivity call. The finish that
                // follows keeps the system back key from returning to this screen.
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt7StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intentStartActivity = new Intent( this, Startseite.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intentStartActivity = new Intent( this, UebersichtActivity.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt7StrategieBack() {
        Intent intentStartActivity = new Intent( this, W1bSchritt6UpActivity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Down mirrors the Up button of W1bSchritt7Activity, so the pair switches at the same step,
     * and each switch finishes the screen left behind.
     */
    protected void startActivityW1bSchritt7StrategieDown() {
        Intent intentStartActivity = new Intent( this, W1bSchritt7Activity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Forward stays in the Up chain, leading to W1bSchritt8UpActivity rather than
     * W1bSchritt8Activity.
     */
    protected void startActivityW1bSchritt7StrategieForward() {
        Intent intentStartActivity = new Intent( this, W1bSchritt8UpActivity.class );
        startActivity( intentStartActivity );
    }

}
