/*
 * Shows the layout activityw1bschritt7 and turns each of its five buttons into a link that opens
 * another activity and then finishes this one. onCreate binds the listeners, and each calls a
 * protected start method that builds a plain Intent for a fixed class. Back and Forward move to
 * W1bSchritt6Activity and W1bSchritt8Activity, Up crosses to W1bSchritt7UpActivity, and the others
 * reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Schritt 7
public class W1bSchritt7Activity extends AppCompatActivity {

    private Button buttonW1bSchritt7Startseite;
    private Button buttonW1bSchritt7Uebersicht;
    private Button buttonW1bSchritt7Back;
    private Button buttonW1bSchritt7Up;
    private Button buttonW1bSchritt7Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Setting the content view first is required, because findViewById below searches only
        // this inflated layout.
        setContentView( R.layout.activityw1bschritt7 );

        // Each id must be in activityw1bschritt7 as a Button. A null lookup makes the matching
        // setOnClickListener call throw.
        buttonW1bSchritt7Startseite = (Button) findViewById( R.id.buttonW1bSchritt7Startseite );
        buttonW1bSchritt7Uebersicht = (Button) findViewById( R.id.buttonW1bSchritt7Uebersicht );
        buttonW1bSchritt7Back = (Button) findViewById( R.id.buttonW1bSchritt7Back );
        buttonW1bSchritt7Up = (Button) findViewById( R.id.buttonW1bSchritt7Up );
        buttonW1bSchritt7Forward = (Button) findViewById( R.id.buttonW1bSchritt7Forward );

        buttonW1bSchritt7Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7Startseite();
                // finish after startActivity removes this instance, so returning here always goes
                // through another explicit start.
                finish();
            }
        });

        buttonW1bSchritt7Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt7Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7Back();
                finish();
            }
        });

        buttonW1bSchritt7Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7Up();
                finish();
            }
        });

        buttonW1bSchritt7Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7Startseite() {
        Intent intentStartActivity = new Intent( this, Startseite.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt7Uebersicht() {
        Intent intentStartActivity = new Intent( this, UebersichtActivity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Back targets W1bSchritt6Activity, whose Forward button in turn leads here.
     */
    protected void startActivityW1bSchritt7Back() {
        Intent intentStartActivity = new Intent( this, W1bSchritt6Activity.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt7Up() {
        Intent intentStartActivity = new Intent( this, W1bSchritt7UpActivity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Forward leads to W1bSchritt8Activity, continuing the plain chain beyond this step.
     */
    protected void startActivityW1bSchritt7Forward() {
        Intent intentStartActivity = new Intent( this, W1bSchritt8Activity.class );
        startActivity( intentStartActivity );
    }

}
