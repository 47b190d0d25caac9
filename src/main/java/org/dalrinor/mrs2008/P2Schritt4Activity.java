/*
 * Shows the layout for this plain step and wires five buttons to other screens. Each listener
 * calls one start method, which launches a fixed activity by explicit Intent, and then calls
 * finish() to close this screen. Back leads to P2Schritt3Activity, Up to P2Schritt4UpActivity and
 * Forward to P2Schritt5Activity. Startseite and UebersichtActivity can be reached from every step
 * shown.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite, buttonP2Schritt4Uebersicht,
            buttonP2Schritt4Back, buttonP2Schritt4Up, buttonP2Schritt4Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside the view tree set here.
        setContentView(R.layout.activityp2schritt4);

        // Each lookup assumes the id exists in activityp2schritt4 and names a Button; otherwise
        // onCreate ends with an exception.
        buttonP2Schritt4Startseite = (Button) findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button) findViewById(R.id.buttonP2Schritt4Uebersicht);

        buttonP2Schritt4Back = (Button) findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button) findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button) findViewById(R.id.buttonP2Schritt4Forward);


        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt4Startseite();  finish(); }
                                              }
        );

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt4Uebersicht();  finish(); }
                                              }
        );


        // As with every button here, finishing after the launch keeps this step out of the back
        // stack, so the system back key goes to whatever lies below it.
        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener()
                                        { @Override
                                          public void onClick(View v) { startActivityP2Schritt4Back();  finish(); }
                                        }
        );

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener()
                                              { @Override
                                                public void onClick(View v) { startActivityP2Schritt4Up();  finish(); }
                                              }
        );

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener()
                                           { @Override
                                             public void onClick(View v) { startActivityP2Schritt4Forward();  finish(); }
                                           }
        );
}


    protected void startActivityP2Schritt4Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }


    protected void startActivityP2Schritt4Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }




    protected void startActivityP2Schritt4Back()
    {
        Intent intent = new Intent( this, P2Schritt3Activity.class );
        startActivity( intent );
    }

    /**
     * Up switches to the Up variant of the same step; that screen's Down button leads back here,
     * but as a new instance.
     */
    protected void startActivityP2Schritt4Up()
    {
        Intent intent = new Intent( this, P2Schritt4UpActivity.class );
        startActivity( intent );
    }

    /**
     * Forward stays on the plain chain, going from 4 to 5, while Up screens forward to the next Up
     * screen.
     */
    protected void startActivityP2Schritt4Forward()
    {
        Intent intent = new Intent( this, P2Schritt5Activity.class );
        startActivity( intent );
    }


}
