/*
 * Renders one step screen and hands the user to a neighbouring one when a button is pressed. Each
 * listener built in onCreate calls a start method and then finish(), so this screen closes after
 * every click. Back goes to P1Schritt4Activity, Up to P1Schritt5UpActivity and Forward to
 * P1Schritt6Activity, and two further buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity
{
    /**
     * These are kept as fields but used only inside onCreate. Each one is non-null afterwards only
     * if its id exists in the activityp1schritt5 layout.
     */
    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt5);

        buttonP1Schritt5Startseite = (Button) findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht = (Button) findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back = (Button) findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up = (Button) findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward = (Button) findViewById(R.id.buttonP1Schritt5Forward);

        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5Startseite();
                finish();
            }
        });

        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5Uebersicht();
                finish();
            }
        });

        // Back does not restore the earlier P1Schritt4Activity, which finished itself when its
        // Forward button opened this screen; a new instance is started instead.
        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5Back();
                finish();
            }
        });

        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5Up();
                finish();
            }
        });

        // Worked route: Forward to P1Schritt6Activity, then Back there, returns to a new
        // P1Schritt5Activity, because that screen's Back targets this class.
        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt5Forward();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent naming Startseite. With no extras, it carries no information about
     * the step the user left.
     */
    protected void startActivityP1Schritt5Startseite()
    {
        Intent intent = new Intent(P1Schritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Uebersicht()
    {
        Intent intent = new Intent(P1Schritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Back()
    {
        Intent intent = new Intent(P1Schritt5Activity.this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Opens P1Schritt5UpActivity, whose Down button names this class as its target.
     */
    protected void startActivityP1Schritt5Up()
    {
        Intent intent = new Intent(P1Schritt5Activity.this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Forward()
    {
        Intent intent = new Intent(P1Schritt5Activity.this, P1Schritt6Activity.class);
        startActivity(intent);
    }
}
