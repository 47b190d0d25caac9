/*
 * Shows the layout activityw1bschritt6up and binds its five buttons in onCreate. Each listener
 * calls a protected start method that launches one fixed activity with a plain Intent, then
 * finishes this one. In this parallel chain, Back and Forward lead to W1bSchritt5UpActivity and
 * W1bSchritt7UpActivity, Down crosses to W1bSchritt6Activity, and the remaining two buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Schritt 6
public class W1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout and used only there to attach listeners.
     */
    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;
    private Button buttonW1bSchritt6StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Must precede the lookups, which search only the hierarchy inflated from
        // activityw1bschritt6up.
        setContentView( R.layout.activityw1bschritt6up );

        // Each id must exist in activityw1bschritt6up as a Button. A missing one returns null, and
        // the listener setup below then throws.
        buttonW1bSchritt6StrategieStartseite = (Button) findViewById( R.id.buttonW1bSchritt6StrategieStartseite );
        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById( R.id.buttonW1bSchritt6StrategieUebersicht );
        buttonW1bSchritt6StrategieBack = (Button) findViewById( R.id.buttonW1bSchritt6StrategieBack );
        buttonW1bSchritt6StrategieDown = (Button) findViewById( R.id.buttonW1bSchritt6StrategieDown );
        buttonW1bSchritt6StrategieForward = (Button) findViewById( R.id.buttonW1bSchritt6StrategieForward );

        buttonW1bSchritt6StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt6StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6StrategieBack();
                // Back opens W1bSchritt5UpActivity through a new startActivity call rather than
                // the back stack. Finishing here means this screen is not revisited by the system
                // back key.
                finish();
            }
        });

        buttonW1bSchritt6StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt6StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6StrategieStartseite() {
        Intent intentStartActivity = new Intent( this, Startseite.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt6StrategieUebersicht() {
        Intent intentStartActivity = new Intent( this, UebersichtActivity.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt6StrategieBack() {
        Intent intentStartActivity = new Intent( this, W1bSchritt5UpActivity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Down mirrors the Up button of W1bSchritt6Activity, so the pair switches back and forth at
     * the same step, and each switch finishes the screen left behind.
     */
    protected void startActivityW1bSchritt6StrategieDown() {
        Intent intentStartActivity = new Intent( this, W1bSchritt6Activity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Forward stays in the Up chain and leads to W1bSchritt7UpActivity.
     */
    protected void startActivityW1bSchritt6StrategieForward() {
        Intent intentStartActivity = new Intent( this, W1bSchritt7UpActivity.class );
        startActivity( intentStartActivity );
    }

}
