/*
 * Shows the Up variant of step four and sends each of its five buttons to another screen. onCreate
 * sets the layout, finds the buttons and gives each one a listener that calls one start method and
 * then finish(). Each start method only builds an explicit Intent for one fixed class and starts
 * it, so no state passes between screens. Back goes to P2Schritt3UpActivity, Down to
 * P2Schritt4Activity and Forward to P2Schritt5UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    /**
     * Hold the five buttons of activityp2schritt4up between their lookup and the listener
     * registration in onCreate.
     */
    private Button buttonP2Schritt4StrategieStartseite, buttonP2Schritt4StrategieUebersicht,
            buttonP2Schritt4StrategieBack, buttonP2Schritt4StrategieDown, buttonP2Schritt4StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; a findViewById before this point finds no views, and every
        // later setOnClickListener would fail.
        setContentView(R.layout.activityp2schritt4up);

        buttonP2Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt4StrategieUebersicht);

        buttonP2Schritt4StrategieBack = (Button) findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button) findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = (Button) findViewById(R.id.buttonP2Schritt4StrategieForward);


        // The anonymous listener keeps a reference to this activity, which it needs in order to
        // call the start method and finish().
        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
                                                       { @Override
                                                         public void onClick(View v) { startActivityP2Schritt4StrategieStartseite();  finish(); }
                                                       }
        );

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                                                       { @Override
                                                         public void onClick(View v) { startActivityP2Schritt4StrategieUebersicht();  finish(); }
                                                       }
        );


        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener()
                                                 { @Override
                                                   public void onClick(View v) { startActivityP2Schritt4StrategieBack();  finish(); }
                                                 }
        );

        // Down is the reverse of the Up button in P2Schritt4Activity, so the two screens of step
        // four can be toggled; each toggle creates a fresh instance and closes the current one.
        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener()
                                                 { @Override
                                                   public void onClick(View v) { startActivityP2Schritt4StrategieDown();  finish(); }
                                                 }
        );

        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener()
                                                    { @Override
                                                      public void onClick(View v) { startActivityP2Schritt4StrategieForward();  finish(); }
                                                    }
        );
}


    protected void startActivityP2Schritt4StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }


    protected void startActivityP2Schritt4StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }




    /**
     * Back moves along the Up chain to step three, not to whatever screen opened this one.
     */
    protected void startActivityP2Schritt4StrategieBack()
    {
        Intent intent = new Intent( this, P2Schritt3UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2Schritt4StrategieDown()
    {
        Intent intent = new Intent( this, P2Schritt4Activity.class );
        startActivity( intent );
    }

    /**
     * The chain advances one step per Forward, from 4Up to 5Up; no extras are put on the Intent,
     * so the target receives nothing from here.
     */
    protected void startActivityP2Schritt4StrategieForward()
    {
        Intent intent = new Intent( this, P2Schritt5UpActivity.class );
        startActivity( intent );
    }


}
