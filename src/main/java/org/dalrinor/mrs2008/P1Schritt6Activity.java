/*
 * Shows one step screen and replaces it with a neighbouring screen when any of its five buttons is
 * tapped. onCreate inflates the layout, looks up the buttons and binds each one to a start method
 * followed by finish(). Forward goes on to P1Schritt7Activity, Back to P1Schritt5Activity and Up
 * to P1Schritt6UpActivity, and Startseite and UebersichtActivity are also one tap away.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity extends AppCompatActivity
{
    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;
    private Button buttonP1Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt6);

        // The lookups rely on the layout just set. A missing id returns null, and the
        // setOnClickListener call on that field then throws NullPointerException.
        buttonP1Schritt6Startseite = (Button) findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht = (Button) findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back = (Button) findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up = (Button) findViewById(R.id.buttonP1Schritt6Up);
        buttonP1Schritt6Forward = (Button) findViewById(R.id.buttonP1Schritt6Forward);

        // Going to Startseite finishes this screen, so the system back key there does not come
        // back to step 6 through this instance.
        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt6Startseite();
                finish();
            }
        });

        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt6Uebersicht();
                finish();
            }
        });

        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt6Back();
                finish();
            }
        });

        // Up opens P1Schritt6UpActivity. The Forward button of P1Schritt5UpActivity also reaches
        // that class, so it can be entered from two sides.
        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt6Up();
                finish();
            }
        });

        buttonP1Schritt6Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1Schritt6Forward();
                finish();
            }
        });
    }

    /**
     * Every start method only builds and starts an Intent. The finish() that ends this screen
     * lives in the listeners, so calling a start method on its own leaves this activity open.
     */
    protected void startActivityP1Schritt6Startseite()
    {
        Intent intent = new Intent(P1Schritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Uebersicht()
    {
        Intent intent = new Intent(P1Schritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Back()
    {
        Intent intent = new Intent(P1Schritt6Activity.this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Up()
    {
        Intent intent = new Intent(P1Schritt6Activity.this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P1Schritt7Activity with a bare explicit Intent, so no step data travels with
     * it.
     */
    protected void startActivityP1Schritt6Forward()
    {
        Intent intent = new Intent(P1Schritt6Activity.this, P1Schritt7Activity.class);
        startActivity(intent);
    }
}
