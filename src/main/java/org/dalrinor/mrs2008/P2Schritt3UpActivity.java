/*
 * Shows the layout for this step and lets five buttons move the user to other screens. onCreate
 * inflates the layout, finds the five buttons and attaches one listener to each. A listener calls
 * its start method, which launches one fixed target through an explicit Intent, and then calls
 * finish() so this screen is closed. Back leads to P2Schritt2UpActivity, Down to
 * P2Schritt3Activity and Forward to P2Schritt4UpActivity, which ties this screen into a grid of
 * plain and Up steps.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * Set only in onCreate, from the inflated layout; each one receives exactly one click
     * listener.
     */
    private Button buttonP2Schritt3StrategieStartseite, buttonP2Schritt3StrategieUebersicht,
            buttonP2Schritt3StrategieBack, buttonP2Schritt3StrategieDown, buttonP2Schritt3StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt3up);

        // A missing id makes findViewById return null, which fails at setOnClickListener below; a
        // view that is not a Button fails at this cast.
        buttonP2Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt3StrategieUebersicht);

        buttonP2Schritt3StrategieBack = (Button) findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button) findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button) findViewById(R.id.buttonP2Schritt3StrategieForward);


        // startActivity comes before finish(), so the next screen is already requested when this
        // one closes; because it is finished, this screen is not returned to by the system back
        // key.
        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
                                                               { @Override
                                                                 public void onClick(View v) { startActivityP2Schritt3StrategieStartseite();  finish(); }
                                                               }
        );

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                                                               { @Override
                                                                 public void onClick(View v) { startActivityP2Schritt3StrategieUebersicht();  finish(); }
                                                               }
        );


        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener()
                                                         { @Override
                                                           public void onClick(View v) { startActivityP2Schritt3StrategieBack();  finish(); }
                                                         }
        );

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener()
                                                         { @Override
                                                           public void onClick(View v) { startActivityP2Schritt3StrategieDown();  finish(); }
                                                         }
        );

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener()
                                                            { @Override
                                                              public void onClick(View v) { startActivityP2Schritt3StrategieForward();  finish(); }
                                                            }
        );
   }


    /**
     * The Intent names its target class directly; that class must be declared in the manifest,
     * otherwise startActivity throws and the listener never reaches finish().
     */
    protected void startActivityP2Schritt3StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }


    protected void startActivityP2Schritt3StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }




    protected void startActivityP2Schritt3StrategieBack()
    {
        Intent intent = new Intent( this, P2Schritt2UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2Schritt3StrategieDown()
    {
        Intent intent = new Intent( this, P2Schritt3Activity.class );
        startActivity( intent );
    }

    /**
     * Example path: Forward here opens P2Schritt4UpActivity, whose Down opens P2Schritt4Activity,
     * whose Back opens P2Schritt3Activity.
     */
    protected void startActivityP2Schritt3StrategieForward()
    {
        Intent intent = new Intent( this, P2Schritt4UpActivity.class );
        startActivity( intent );
    }


}
