/*
 * Shows the Up (Strategie) variant of W1a step 9 with buttons for the start page, the overview,
 * Back to the Up variant of step 8, and Down to the plain step 9 screen. It has no Forward button,
 * which matches the plain step 9 screen. onCreate wires each button to one start method followed
 * by finish(), so this screen closes whenever it hands over to another.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from activityw1aschritt9up. An id absent there leaves the field null,
     * and the listener setup then fails.
     */
    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activityw1aschritt9up );
        //Button
        buttonW1aSchritt9StrategieStartseite = findViewById( R.id.buttonW1aSchritt9StrategieStartseite );
        buttonW1aSchritt9StrategieUebersicht = findViewById( R.id.buttonW1aSchritt9StrategieUebersicht );
        buttonW1aSchritt9StrategieBack = findViewById( R.id.buttonW1aSchritt9StrategieBack );
        buttonW1aSchritt9StrategieDown = findViewById( R.id.buttonW1aSchritt9StrategieDown );

        buttonW1aSchritt9StrategieStartseite.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt9StrategieStartseite();
                finish();
            }
        } );

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        } );

        buttonW1aSchritt9StrategieBack.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        } );

        buttonW1aSchritt9StrategieDown.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        } );
    }

    protected void startActivityW1aSchritt9StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt9StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * Back stays within the Up variants: it opens W1aSchritt8UpActivity, whose Forward method in
     * turn opens this class.
     */
    protected void startActivityW1aSchritt9StrategieBack()
    {
        Intent intent = new Intent( this, W1aSchritt8UpActivity.class );
        startActivity( intent );
    }

    /**
     * Opens a new W1aSchritt9Activity rather than resuming one, because the shown screens finish
     * themselves whenever they open another.
     */
    protected void startActivityW1aSchritt9StrategieDown()
    {
        Intent intent = new Intent( this, W1aSchritt9Activity.class );
        startActivity( intent );
    }
}
