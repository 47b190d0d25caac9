/*
 * Displays the layout for this step and, when any of five buttons is pressed, starts a fixed
 * destination and then finishes itself. onCreate has to run setContentView, the lookups and the
 * listener setup in that order. Back and Forward stay among the classes ending in UpActivity
 * (P1Schritt3UpActivity, P1Schritt5UpActivity), while Down moves to P1Schritt4Activity. Startseite
 * and UebersichtActivity are reachable from here just as from the neighbouring screens.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity
{
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt4up);

        // Each cast assumes the view with that id is a Button. A view of another type would throw
        // ClassCastException, and a missing id leaves the field null.
        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward = (Button) findViewById(R.id.buttonP1Schritt4StrategieForward);

        // Because finish() follows every start call, pressing Startseite and then the system back
        // key does not come back to this screen.
        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        // Down and the Up button of P1Schritt4Activity point at each other, so pressing Down and
        // then Up lands on a new instance of this class.
        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });

        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * None of the start methods attach extras or flags; the destination is chosen only by the
     * class literal passed to the Intent.
     */
    protected void startActivityP1Schritt4StrategieStartseite()
    {
        Intent intent = new Intent(P1Schritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht()
    {
        Intent intent = new Intent(P1Schritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack()
    {
        Intent intent = new Intent(P1Schritt4UpActivity.this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieDown()
    {
        Intent intent = new Intent(P1Schritt4UpActivity.this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieForward()
    {
        Intent intent = new Intent(P1Schritt4UpActivity.this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }
}
