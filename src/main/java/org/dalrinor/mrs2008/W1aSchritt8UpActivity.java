/*
 * Shows the Up (Strategie) variant of W1a step 8 with five buttons: start page, overview, Back to
 * the Up variant of step 7, Down to the plain step 8 screen, and Forward to the Up variant of step
 * 9. Each listener in onCreate calls one start method and then finish(), so this screen is
 * replaced rather than kept underneath the next one. Back and Forward stay within the Up variants,
 * so moving between steps here keeps the user on the Strategie screens, and only Down leaves them.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Looked up by id in activityw1aschritt8up. An id absent from that layout leaves the field
     * null, and onCreate then fails at the listener setup.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activityw1aschritt8up );
        //Button
        buttonW1aSchritt8StrategieStartseite = findViewById( R.id.buttonW1aSchritt8StrategieStartseite );
        buttonW1aSchritt8StrategieUebersicht = findViewById( R.id.buttonW1aSchritt8StrategieUebersicht );
        buttonW1aSchritt8StrategieBack = findViewById( R.id.buttonW1aSchritt8StrategieBack );
        buttonW1aSchritt8StrategieDown = findViewById( R.id.buttonW1aSchritt8StrategieDown );
        buttonW1aSchritt8StrategieForward = findViewById( R.id.buttonW1aSchritt8StrategieForward );

        buttonW1aSchritt8StrategieStartseite.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8StrategieStartseite();
                finish();
            }
        } );

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        } );

        buttonW1aSchritt8StrategieBack.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        } );

        buttonW1aSchritt8StrategieDown.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                // Down pairs with the Up button of W1aSchritt8Activity, so the user can flip
                // between the two views of step 8 without the other one staying open.
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        } );

        buttonW1aSchritt8StrategieForward.setOnClickListener( new View.OnClickListener()
        {
            public void onClick( View v )
            {
                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        } );
    }

    protected void startActivityW1aSchritt8StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt8StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * Opens W1aSchritt7UpActivity, not the plain step 7 screen. This matches
     * W1aSchritt9UpActivity, whose Back method opens this class.
     */
    protected void startActivityW1aSchritt8StrategieBack()
    {
        Intent intent = new Intent( this, W1aSchritt7UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt8StrategieDown()
    {
        Intent intent = new Intent( this, W1aSchritt8Activity.class );
        startActivity( intent );
    }

    protected void startActivityW1aSchritt8StrategieForward()
    {
        Intent intent = new Intent( this, W1aSchritt9UpActivity.class );
        startActivity( intent );
    }
}
