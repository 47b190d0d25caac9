/*
 * Shows the plain step six layout and links its five buttons to other screens. Each listener runs
 * one start method, which builds an explicit Intent for a fixed class and starts it, and then
 * finishes this activity. Back leads to P2Schritt5Activity, Up to P2Schritt6UpActivity and Forward
 * to P2Schritt7Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {

    /**
     * Each field is looked up by the id of the same name in activityp2schritt6.
     */
    private Button buttonP2Schritt6Startseite, buttonP2Schritt6Uebersicht,
            buttonP2Schritt6Back, buttonP2Schritt6Up, buttonP2Schritt6Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree before the lookups; without it they find nothing.
        setContentView(R.layout.activityp2schritt6);

        buttonP2Schritt6Startseite = (Button) findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = (Button) findViewById(R.id.buttonP2Schritt6Uebersicht);

        buttonP2Schritt6Back = (Button) findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = (Button) findViewById(R.id.buttonP2Schritt6Up);
        buttonP2Schritt6Forward = (Button) findViewById(R.id.buttonP2Schritt6Forward);


        // The listener code runs on the main thread when the button is tapped, after onCreate has
        // returned.
        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt6Startseite();  finish(); }
                                              }
        );

        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt6Uebersicht();  finish(); }
                                              }
        );


        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener()
                                        { @Override
                                          public void onClick(View v) { startActivityP2Schritt6Back();  finish(); }
                                        }
        );

        // Up crosses to the Up variant of the same step, P2Schritt6UpActivity, which is launched
        // fresh.
        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt6Up();  finish(); }
                                              }
        );

        buttonP2Schritt6Forward.setOnClickListener(new View.OnClickListener()
                                           { @Override
                                             public void onClick(View v) { startActivityP2Schritt6Forward();  finish(); }
                                           }
        );
}


    protected void startActivityP2Schritt6Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }


    protected void startActivityP2Schritt6Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }




    /**
     * Example: from here Back opens P2Schritt5Activity, whose Forward opens a new
     * P2Schritt6Activity; the back stack never holds both, since each closes itself after
     * launching.
     */
    protected void startActivityP2Schritt6Back()
    {
        Intent intent = new Intent( this, P2Schritt5Activity.class );
        startActivity( intent );
    }

    protected void startActivityP2Schritt6Up()
    {
        Intent intent = new Intent( this, P2Schritt6UpActivity.class );
        startActivity( intent );
    }

    /**
     * Forward continues the plain chain to step seven; no extras are put on the Intent.
     */
    protected void startActivityP2Schritt6Forward()
    {
        Intent intent = new Intent( this, P2Schritt7Activity.class );
        startActivity( intent );
    }


}
