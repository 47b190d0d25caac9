/*
 * Presents a step screen and navigates away when any of its five buttons is pressed. After
 * inflating its layout and finding the buttons, onCreate attaches one listener per button. Each
 * listener starts a target through a start method and then finishes this activity. Back and
 * Forward link to P1Schritt4UpActivity and P1Schritt6UpActivity, Down links to P1Schritt5Activity,
 * and the remaining two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity
{
    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById runs. Every id below has to be defined
        // in activityp1schritt5up, or its listener call throws NullPointerException.
        setContentView(R.layout.activityp1schritt5up);

        buttonP1Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack = (Button) findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown = (Button) findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward = (Button) findViewById(R.id.buttonP1Schritt5StrategieForward);

        // The start call comes before finish(), so the destination is launched while this activity
        // is still running. Afterwards this screen is gone from the back stack.
        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5StrategieUebersicht();
                finish();
            }
        });

        // Back leads to P1Schritt4UpActivity, whose Forward button leads here again, so the pair
        // can be stepped back and forth, each time with a fresh instance.
        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5StrategieBack();
                finish();
            }
        });

        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5StrategieDown();
                finish();
            }
        });

        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * All five start methods share this shape: an explicit Intent with this activity as context
     * and one target class, started without extras.
     */
    protected void startActivityP1Schritt5StrategieStartseite()
    {
        Intent intent = new Intent(P1Schritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieUebersicht()
    {
        Intent intent = new Intent(P1Schritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieBack()
    {
        Intent intent = new Intent(P1Schritt5UpActivity.this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieDown()
    {
        Intent intent = new Intent(P1Schritt5UpActivity.this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieForward()
    {
        Intent intent = new Intent(P1Schritt5UpActivity.this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }
}
