/*
 * Shows the Up variant of step five and routes five buttons to other screens. The listeners set in
 * onCreate each call one start method, which starts a fixed target with an explicit Intent, and
 * then close this activity with finish(). Back reaches P2Schritt4UpActivity, Down reaches
 * P2Schritt5Activity and Forward reaches P2Schritt6UpActivity, so repeated Forward presses walk
 * the Up chain one step at a time.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    /**
     * Hold the buttons found in activityp2schritt5up; each name pairs a button with the start
     * method its listener calls.
     */
    private Button buttonP2Schritt5StrategieStartseite, buttonP2Schritt5StrategieUebersicht,
            buttonP2Schritt5StrategieBack, buttonP2Schritt5StrategieDown, buttonP2Schritt5StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout, so it must be set first.
        setContentView(R.layout.activityp2schritt5up);

        // A view that is not a Button fails at the cast, before any listener is attached; a
        // missing id fails later, at that button's setOnClickListener.
        buttonP2Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt5StrategieUebersicht);

        buttonP2Schritt5StrategieBack = (Button) findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button) findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = (Button) findViewById(R.id.buttonP2Schritt5StrategieForward);


        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
                                                       { @Override
                                                         public void onClick(View v) { startActivityP2Schritt5StrategieStartseite();  finish(); }
                                                       }
        );

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                                                       { @Override
                                                         public void onClick(View v) { startActivityP2Schritt5StrategieUebersicht();  finish(); }
                                                       }
        );


        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener()
                                                 { @Override
                                                   public void onClick(View v) { startActivityP2Schritt5StrategieBack();  finish(); }
                                                 }
        );

        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener()
                                                 { @Override
                                                   public void onClick(View v) { startActivityP2Schritt5StrategieDown();  finish(); }
                                                 }
        );

        // Each press yields one new activity and closes this one, so the back stack does not grow
        // as the user walks through the steps.
        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener()
                                                    { @Override
                                                      public void onClick(View v) { startActivityP2Schritt5StrategieForward();  finish(); }
                                                    }
        );
}


    protected void startActivityP2Schritt5StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }


    protected void startActivityP2Schritt5StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }




    /**
     * Back and Forward stay on the Up chain; only Down crosses over to the plain screen of the
     * same step.
     */
    protected void startActivityP2Schritt5StrategieBack()
    {
        Intent intent = new Intent( this, P2Schritt4UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2Schritt5StrategieDown()
    {
        Intent intent = new Intent( this, P2Schritt5Activity.class );
        startActivity( intent );
    }

    protected void startActivityP2Schritt5StrategieForward()
    {
        Intent intent = new Intent( this, P2Schritt6UpActivity.class );
        startActivity( intent );
    }


}
