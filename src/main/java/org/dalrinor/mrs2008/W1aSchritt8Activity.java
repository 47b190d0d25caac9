/*
 * Shows step 8 of the W1a sequence and sends each of its five buttons to another screen: the start
 * page, the overview, step 7, the Up variant of step 8 or step 9. onCreate inflates the layout,
 * looks up the buttons by id and attaches one listener per button. Each listener calls its
 * matching start method and then finish(), so only the newly opened screen stays on the back
 * stack. The start methods share no state beyond the activity itself, and each builds an explicit
 * Intent that names its target class.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only when the listeners are attached. Each id must exist
     * in activityw1aschritt8, because an absent id leaves the field null and the
     * setOnClickListener call below throws.
     */
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        //Layout der Activity
        setContentView( R.layout.activityw1aschritt8 );

        //Instanz der Buttons
        buttonW1aSchritt8Startseite = findViewById( R.id.buttonW1aSchritt8Startseite );
        buttonW1aSchritt8Uebersicht = findViewById( R.id.buttonW1aSchritt8Uebersicht );
        buttonW1aSchritt8Back = findViewById( R.id.buttonW1aSchritt8Back );
        buttonW1aSchritt8Up = findViewById( R.id.buttonW1aSchritt8Up );
        buttonW1aSchritt8Forward = findViewById( R.id.buttonW1aSchritt8Forward );

        buttonW1aSchritt8Startseite.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8Startseite();
                // Calling finish() after the start call closes this step, so repeated Forward and
                // Back presses replace screens instead of piling them up on the back stack.
                finish();
            }
        } );

        buttonW1aSchritt8Uebersicht.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        } );

        buttonW1aSchritt8Back.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8Back();
                finish();
            }
        } );

        // Up switches to the parallel W1aSchritt8UpActivity screen for the same step, and that
        // screen's Down button opens this class again.
        buttonW1aSchritt8Up.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8Up();
                finish();
            }
        } );

        buttonW1aSchritt8Forward.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8Forward();
                finish();
            }
        } );
    }

    protected void startActivityW1aSchritt8Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt8Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * Back and Forward link the steps as a chain: this method opens step 7, while step 9's Back
     * method opens step 8 again.
     */
    protected void startActivityW1aSchritt8Back()
    {
        Intent intent = new Intent( this, W1aSchritt7Activity.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt8Up()
    {
        Intent intent = new Intent( this, W1aSchritt8UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt8Forward()
    {
        Intent intent = new Intent( this, W1aSchritt9Activity.class );
        startActivity( intent );
    }
}
