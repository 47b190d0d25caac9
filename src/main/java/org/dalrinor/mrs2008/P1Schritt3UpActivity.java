/*
 * Shows one screen of a stepwise sequence and leaves it for a fixed neighbouring screen when any
 * of its five buttons is pressed. onCreate inflates the layout, finds the buttons and gives each
 * one a listener that calls one start method and then finish(). Each start method launches a
 * single target with an explicit Intent and passes no data, so no state is shared between screens.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity
{
    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches the view tree
        // it creates. An id absent from this layout yields null, and the matching
        // setOnClickListener call below then throws NullPointerException.
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        // Calling finish() after starting the target removes this screen from the back stack, so
        // the system back key will not return to it. Every other listener below follows the same
        // order.
        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt3StrategieBack();
                finish();
            }
        });

        // Worked route: Forward here opens P1Schritt4UpActivity, its Down opens
        // P1Schritt4Activity, and that screen's Back opens P1Schritt3Activity, which is the same
        // target this Down button reaches directly.
        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent with no extras or flags; each sibling method differs only in its
     * target class.
     */
    protected void startActivityP1Schritt3StrategieStartseite()
    {
        Intent intent = new Intent(P1Schritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht()
    {
        Intent intent = new Intent(P1Schritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack()
    {
        Intent intent = new Intent(P1Schritt3UpActivity.this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieDown()
    {
        Intent intent = new Intent(P1Schritt3UpActivity.this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieForward()
    {
        Intent intent = new Intent(P1Schritt3UpActivity.this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
