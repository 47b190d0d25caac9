/*
 * Shows step 3 of the P4 sequence and wires five buttons in onCreate to start methods that each
 * open one neighbouring screen. A listener launches through its start method first and then calls
 * finish(), so this step is removed from the back stack once left. The Intents carry no extras, so
 * the next screen receives nothing from this one. Back goes to step 2, Forward to step 4 and Up to
 * the step 3 Up screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity
{
    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;
    private Button buttonP4Schritt3Up;
    private Button buttonP4Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating comes first so the five lookups find their views; a lookup that returns null,
        // before inflation or for an id this layout lacks, makes its setOnClickListener call
        // throw.
        setContentView(R.layout.activityp4schritt3);
        buttonP4Schritt3Startseite = (Button) findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = (Button) findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = (Button) findViewById(R.id.buttonP4Schritt3Back);
        buttonP4Schritt3Up = (Button) findViewById(R.id.buttonP4Schritt3Up);
        buttonP4Schritt3Forward = (Button) findViewById(R.id.buttonP4Schritt3Forward);

        // P4Schritt3 Navigation ========================================================================================================
        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish(): the target is launched while this step closes, and
                // system back from it does not return to step 3.
                startActivityP4Schritt3Startseite();
                finish();
            }
        });
        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });
        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt3Back();
                finish();
            }
        });
        buttonP4Schritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt3Up();
                finish();
            }
        });
        buttonP4Schritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt3Forward();
                finish();
            }
        });
        // P4Schritt3 Navigation ========================================================================================================
    }

    // P4Schritt3 Navigation =========================================================================================================
    protected void startActivityP4Schritt3Startseite() // von P4Schritt3Activity nach Startseite wechseln
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht() // von P4Schritt3Activity nach UebersichtActivity wechseln
    {
        // As in the other start methods, the Intent names only the class, so UebersichtActivity
        // opens with no information about coming from step 3.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Back() // von P4Schritt3Activity nach P4Schritt2Activity wechseln
    {
        // Back is a forward launch of step 2, creating a new instance instead of resuming one.
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Up() // von P4Schritt3Activity nach P4Schritt3UpActivity wechseln
    {
        // Example: Up opens step 3 Up; from there Back leads to step 2 Up and Down leads to a
        // fresh step 3.
        Intent intent = new Intent(this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Forward() // von P4Schritt3Activity nach P4Schritt4Activity wechseln
    {
        Intent intent = new Intent(this, P4Schritt4Activity.class);
        startActivity(intent);
    }
    // P4Schritt3 Navigation =========================================================================================================
}
