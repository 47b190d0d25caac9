/*
 * Shows the entry screen of the W1b sequence with three buttons: start page, overview, and Forward
 * to W1b step 1. onCreate inflates activityw1b, looks up the buttons and gives each one a listener
 * that starts its target and then calls finish(). There is no Back or Up button here. Step 1's
 * Back method returns to this screen by opening a new instance.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activityw1b );

        // Each of these ids must exist in activityw1b; otherwise the field stays null and
        // setOnClickListener below throws.
        buttonW1bStartseite = findViewById( R.id.buttonW1bStartseite );
        buttonW1bUebersicht = findViewById( R.id.buttonW1bUebersicht );
        buttonW1bForward = findViewById( R.id.buttonW1bForward );

        buttonW1bStartseite.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bStartseite();
                finish();
            }
        } );

        buttonW1bUebersicht.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bUebersicht();
                finish();
            }
        } );

        buttonW1bForward.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1bForward();
                finish();
            }
        } );
    }

    protected void startActivityW1bStartseite()
    {
        Intent i = new Intent( this, Startseite.class );
        startActivity( i );
    }

    protected void startActivityW1bUebersicht()
    {
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity( i );
    }

    /**
     * Forward is the only button on this screen that leads into the numbered W1b steps.
     */
    protected void startActivityW1bForward()
    {
        Intent i = new Intent( this, W1bSchritt1Activity.class );
        startActivity( i );
    }
}
