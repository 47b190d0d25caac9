/*
 * Shows the Up (Strategie) variant of W1b step 1 with four buttons: start page, overview, Down to
 * the plain step 1 screen, and Forward to the Up variant of step 2. Unlike the W1a Up screens it
 * has no Back button, so getting to the W1b entry screen from here takes Down and then Back on
 * step 1. Each listener starts its target and then calls finish(), which replaces this screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from activityw1bschritt1up. Each id must exist there, or the listener
     * setup throws on a null field.
     */
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;

    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activityw1bschritt1up );

        buttonW1bSchritt1StrategieStartseite = findViewById( R.id.buttonW1bSchritt1StrategieStartseite );
        buttonW1bSchritt1StrategieUebersicht = findViewById( R.id.buttonW1bSchritt1StrategieUebersicht );

        buttonW1bSchritt1StrategieDown = findViewById( R.id.buttonW1bSchritt1StrategieDown );
        buttonW1bSchritt1StrategieForward = findViewById( R.id.buttonW1bSchritt1StrategieForward );

        buttonW1bSchritt1StrategieStartseite.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        } );

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        } );

        buttonW1bSchritt1StrategieDown.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        } );

        buttonW1bSchritt1StrategieForward.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        } );
    }

    protected void startActivityW1bSchritt1StrategieStartseite()
    {
        Intent i = new Intent( this, Startseite.class );
        startActivity( i );
    }

    protected void startActivityW1bSchritt1StrategieUebersicht()
    {
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity( i );
    }

    protected void startActivityW1bSchritt1StrategieDown()
    {
        Intent i = new Intent( this, W1bSchritt1Activity.class );
        startActivity( i );
    }

    /**
     * Forward stays among the Up variants and opens W1bSchritt2UpActivity rather than the plain
     * step 2 screen.
     */
    protected void startActivityW1bSchritt1StrategieForward()
    {
        Intent i = new Intent( this, W1bSchritt2UpActivity.class );
        startActivity( i );
    }
}
