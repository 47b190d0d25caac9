/*
 * Shows the layout activityw1bschritt6 with five buttons, each bound in onCreate to a listener
 * that calls a protected start method and then finishes this activity. The start methods create a
 * plain Intent for a fixed target class and hand it to startActivity, so no data passes between
 * screens. Back returns to W1bSchritt5Activity, Forward goes on to W1bSchritt7Activity, Up crosses
 * to W1bSchritt6UpActivity, and the other two reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Schritt 6
public class W1bSchritt6Activity extends AppCompatActivity {

    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;
    private Button buttonW1bSchritt6Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Inflating activityw1bschritt6 first is required, because the lookups below find nothing
        // before a content view exists.
        setContentView( R.layout.activityw1bschritt6 );

        // The ids must match this layout and the views must be Buttons. Otherwise the cast fails,
        // or a null lookup makes the listener setup throw.
        buttonW1bSchritt6Startseite = (Button) findViewById( R.id.buttonW1bSchritt6Startseite );
        buttonW1bSchritt6Uebersicht = (Button) findViewById( R.id.buttonW1bSchritt6Uebersicht );
        buttonW1bSchritt6Back = (Button) findViewById( R.id.buttonW1bSchritt6Back );
        buttonW1bSchritt6Up = (Button) findViewById( R.id.buttonW1bSchritt6Up );
        buttonW1bSchritt6Forward = (Button) findViewById( R.id.buttonW1bSchritt6Forward );

        buttonW1bSchritt6Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6Startseite();
                // Calling finish after startActivity removes this instance, so the system back key
                // on the next screen does not come back here.
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });

        buttonW1bSchritt6Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6Startseite() {
        Intent intentStartActivity = new Intent( this, Startseite.class );
        startActivity( intentStartActivity );
    }

    /**
     * Like every target here, UebersichtActivity is started with an Intent that sets no flags and
     * carries no extras.
     */
    protected void startActivityW1bSchritt6Uebersicht() {
        Intent intentStartActivity = new Intent( this, UebersichtActivity.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt6Back() {
        Intent intentStartActivity = new Intent( this, W1bSchritt5Activity.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt6Up() {
        Intent intentStartActivity = new Intent( this, W1bSchritt6UpActivity.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt6Forward() {
        Intent intentStartActivity = new Intent( this, W1bSchritt7Activity.class );
        startActivity( intentStartActivity );
    }

}
