/*
 * Shows the layout activityw1bschritt5 and makes each of its five buttons a one-way link. Each
 * listener calls a protected start method, which launches another activity through a plain Intent
 * with no extras, and then finishes this one. Back and Forward lead to W1bSchritt4Activity and
 * W1bSchritt6Activity, Up crosses to W1bSchritt5UpActivity, and the other two buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Schritt 5
public class W1bSchritt5Activity extends AppCompatActivity {

    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must be set before the lookups below, because findViewById searches only the
        // view hierarchy that this call inflates.
        setContentView( R.layout.activityw1bschritt5 );

        // Each id must exist in activityw1bschritt5 as a Button. A missing id yields null, and the
        // matching setOnClickListener call then throws.
        buttonW1bSchritt5Startseite = (Button) findViewById( R.id.buttonW1bSchritt5Startseite );
        buttonW1bSchritt5Uebersicht = (Button) findViewById( R.id.buttonW1bSchritt5Uebersicht );
        buttonW1bSchritt5Back = (Button) findViewById( R.id.buttonW1bSchritt5Back );
        buttonW1bSchritt5Up = (Button) findViewById( R.id.buttonW1bSchritt5Up );
        buttonW1bSchritt5Forward = (Button) findViewById( R.id.buttonW1bSchritt5Forward );

        buttonW1bSchritt5Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5Startseite();
                // Calling finish right after starting the next screen removes this instance, so
                // the system back key on the new screen does not return here.
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt5Startseite() {
        Intent intentStartActivity = new Intent( this, Startseite.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt5Uebersicht() {
        Intent intentStartActivity = new Intent( this, UebersichtActivity.class );
        startActivity( intentStartActivity );
    }

    protected void startActivityW1bSchritt5Back() {
        Intent intentStartActivity = new Intent( this, W1bSchritt4Activity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Up is the cross link between the two chains: W1bSchritt5UpActivity has a Down button that
     * leads back to this class.
     */
    protected void startActivityW1bSchritt5Up() {
        Intent intentStartActivity = new Intent( this, W1bSchritt5UpActivity.class );
        startActivity( intentStartActivity );
    }

    /**
     * Forward is the only link from this screen toward W1bSchritt6Activity, and no data is passed
     * along with it.
     */
    protected void startActivityW1bSchritt5Forward() {
        Intent intentStartActivity = new Intent( this, W1bSchritt6Activity.class );
        startActivity( intentStartActivity );
    }

}
