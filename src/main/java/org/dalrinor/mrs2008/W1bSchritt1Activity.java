/*
 * Shows W1b step 1 with five buttons: start page, overview, Back to the W1b entry screen, Up to
 * the Up variant of step 1, and Forward to step 2. onCreate inflates activityw1bschritt1, looks up
 * all five buttons and attaches one listener to each. Every listener calls its start method and
 * then finish(), so this screen never stays beneath the one it opens. The start methods are
 * protected, and each builds an explicit Intent for a fixed class.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    /**
     * All five fields are filled from activityw1bschritt1 in onCreate. An id absent from that
     * layout leaves the field null, and the listener setup then throws.
     */
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;

    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activityw1bschritt1 );

        buttonW1bSchritt1Startseite = findViewById( R.id.buttonW1bSchritt1Startseite );
        buttonW1bSchritt1Uebersicht = findViewById( R.id.buttonW1bSchritt1Uebersicht );
        buttonW1bSchritt1Back = findViewById( R.id.buttonW1bSchritt1Back );
        buttonW1bSchritt1Up = findViewById( R.id.buttonW1bSchritt1Up );
        buttonW1bSchritt1Forward = findViewById( R.id.buttonW1bSchritt1Forward );

        buttonW1bSchritt1Startseite.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        } );

        buttonW1bSchritt1Uebersicht.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        } );

        buttonW1bSchritt1Back.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                // Back does not return to an earlier W1bActivity but opens a new one, because
                // W1bActivity finished itself when it opened this screen.
                startActivityW1bSchritt1Back();
                finish();
            }
        } );

        buttonW1bSchritt1Up.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bSchritt1Up();
                finish();
            }
        } );

        buttonW1bSchritt1Forward.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bSchritt1Forward();
                finish();
            }
        } );
    }

    protected void startActivityW1bSchritt1Startseite()
    {
        Intent i = new Intent( this, Startseite.class );
        startActivity( i );
    }

    protected void startActivityW1bSchritt1Uebersicht()
    {
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity( i );
    }

    protected void startActivityW1bSchritt1Back()
    {
        Intent i = new Intent( this, W1bActivity.class );
        startActivity( i );
    }

    /**
     * Up leads to W1bSchritt1UpActivity, whose Down method opens this class again.
     */
    protected void startActivityW1bSchritt1Up()
    {
        Intent i = new Intent( this, W1bSchritt1UpActivity.class );
        startActivity( i );
    }

    protected void startActivityW1bSchritt1Forward()
    {
        Intent i = new Intent( this, W1bSchritt2Activity.class );
        startActivity( i );
    }
}
