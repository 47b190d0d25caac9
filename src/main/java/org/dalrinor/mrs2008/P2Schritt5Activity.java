/*
 * Shows the plain step five layout and maps its five buttons to other activities. Every listener
 * starts its target through one of the start methods and then calls finish(), so only the new
 * screen remains. Back opens P2Schritt4Activity, Up opens P2Schritt5UpActivity and Forward opens
 * P2Schritt6Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    /**
     * Set in onCreate after setContentView; each is the view with the matching id in
     * activityp2schritt5.
     */
    private Button buttonP2Schritt5Startseite, buttonP2Schritt5Uebersicht,
            buttonP2Schritt5Back, buttonP2Schritt5Up, buttonP2Schritt5Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the following lookups depend on; it has to run after
        // super.onCreate and before them.
        setContentView(R.layout.activityp2schritt5);

        buttonP2Schritt5Startseite = (Button) findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button) findViewById(R.id.buttonP2Schritt5Uebersicht);

        buttonP2Schritt5Back = (Button) findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button) findViewById(R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = (Button) findViewById(R.id.buttonP2Schritt5Forward);


        // The Startseite and Uebersicht buttons behave alike on every step shown: they launch the
        // target and then close this screen.
        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt5Startseite();  finish(); }
                                              }
        );

        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt5Uebersicht();  finish(); }
                                              }
        );


        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener()
                                        { @Override
                                          public void onClick(View v) { startActivityP2Schritt5Back();  finish(); }
                                        }
        );

        // Example: Up here opens P2Schritt5UpActivity, and its Down opens P2Schritt5Activity again
        // as a new instance, not this one, since this one is finished.
        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt5Up();  finish(); }
                                              }
        );

        buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener()
                                           { @Override
                                             public void onClick(View v) { startActivityP2Schritt5Forward();  finish(); }
                                           }
        );
}


    protected void startActivityP2Schritt5Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }


    protected void startActivityP2Schritt5Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }




    /**
     * Back reopens the previous plain step by class, so it starts fresh, with no saved state from
     * an earlier visit.
     */
    protected void startActivityP2Schritt5Back()
    {
        Intent intent = new Intent( this, P2Schritt4Activity.class );
        startActivity( intent );
    }

    protected void startActivityP2Schritt5Up()
    {
        Intent intent = new Intent( this, P2Schritt5UpActivity.class );
        startActivity( intent );
    }

    /**
     * Forward opens step six of the plain chain; if startActivity throws, the finish() in the
     * listener is skipped.
     */
    protected void startActivityP2Schritt5Forward()
    {
        Intent intent = new Intent( this, P2Schritt6Activity.class );
        startActivity( intent );
    }


}
