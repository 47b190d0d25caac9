/*
 * Shows W1a step 9 with four buttons that lead to the start page, the overview, step 8 and the Up
 * variant of step 9. Unlike step 8 it has no Forward button, and its Up variant has none either,
 * so among the shown screens step 9 ends the W1a chain. Each listener starts its target and then
 * calls finish(), which leaves only the new screen on the back stack.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    /**
     * There are only four buttons here. Each id must be present in activityw1aschritt9, or the
     * listener setup below throws on a null field.
     */
    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        //Layout der Activity
        setContentView( R.layout.activityw1aschritt9 );

        //Instanz der Buttons
        buttonW1aSchritt9Startseite = findViewById( R.id.buttonW1aSchritt9Startseite );
        buttonW1aSchritt9Uebersicht = findViewById( R.id.buttonW1aSchritt9Uebersicht );
        buttonW1aSchritt9Back = findViewById( R.id.buttonW1aSchritt9Back );
        buttonW1aSchritt9Up = findViewById( R.id.buttonW1aSchritt9Up );

        buttonW1aSchritt9Startseite.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt9Startseite();
                finish();
            }
        } );

        buttonW1aSchritt9Uebersicht.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        } );

        buttonW1aSchritt9Back.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                // Opens a new W1aSchritt8Activity instead of returning to an existing one, because
                // step 8 finished itself when it opened this screen.
                startActivityW1aSchritt9Back();
                finish();
            }
        } );

        buttonW1aSchritt9Up.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt9Up();
                finish();
            }
        } );
    }

    protected void startActivityW1aSchritt9Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt9Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt9Back()
    {
        Intent intent = new Intent( this, W1aSchritt8Activity.class );
        startActivity( intent );
    }

    /**
     * Up opens W1aSchritt9UpActivity, whose Down method opens this class again.
     */
    protected void startActivityW1aSchritt9Up()
    {
        Intent intent = new Intent( this, W1aSchritt9UpActivity.class );
        startActivity( intent );
    }
}
