/*
 * Presents one step screen and swaps it for a neighbouring screen when a button is pressed.
 * onCreate sets the layout, resolves five buttons and wires each to a start method followed by
 * finish(), so this screen is closed once the user moves on. Each button has a fixed target:
 * Startseite, UebersichtActivity, P1Schritt3Activity for Back, P1Schritt4UpActivity for Up and
 * P1Schritt5Activity for Forward.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity
{
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt4);

        // These lookups depend on the setContentView call above. A missing id gives null, and the
        // listener call on that button then throws NullPointerException.
        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward = (Button) findViewById(R.id.buttonP1Schritt4Forward);

        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4Startseite();
                finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4Back();
                finish();
            }
        });

        // Up opens P1Schritt4UpActivity, whose Down button opens this class again, so the two
        // screens toggle. Each switch starts a fresh instance, because the previous one was
        // finished.
        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4Up();
                finish();
            }
        });

        // Forward steps to P1Schritt5Activity, and Back there returns to this class, so Back and
        // Forward pair up across neighbouring steps.
        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt4Forward();
                finish();
            }
        });
    }

    /**
     * Each start method creates an explicit Intent for its fixed target without extras, so the
     * next screen gets no data from this one.
     */
    protected void startActivityP1Schritt4Startseite()
    {
        Intent intent = new Intent(P1Schritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht()
    {
        Intent intent = new Intent(P1Schritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Back()
    {
        Intent intent = new Intent(P1Schritt4Activity.this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Up()
    {
        Intent intent = new Intent(P1Schritt4Activity.this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Forward()
    {
        Intent intent = new Intent(P1Schritt4Activity.this, P1Schritt5Activity.class);
        startActivity(intent);
    }
}
