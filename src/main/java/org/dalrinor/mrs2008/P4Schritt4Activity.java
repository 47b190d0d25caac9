/*
 * Shows step 4 of the P4 sequence with five buttons set up in onCreate. Each button's listener
 * runs one start method, which sends an explicit Intent naming the target class and nothing else,
 * then calls finish() so this step is dropped from the back stack. Back returns to step 3, Forward
 * goes on to step 5, Up switches to step 4's Up screen, and Startseite and Uebersicht jump out of
 * the sequence.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4Activity extends AppCompatActivity
{
    /**
     * Only onCreate assigns and reads these; the click handlers call the start methods directly.
     */
    private Button buttonP4Schritt4Startseite;
    private Button buttonP4Schritt4Uebersicht;
    private Button buttonP4Schritt4Back;
    private Button buttonP4Schritt4Up;
    private Button buttonP4Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, and the layout must contain all five ids, because a
        // null result would make the following setOnClickListener call throw.
        setContentView(R.layout.activityp4schritt4);
        buttonP4Schritt4Startseite = (Button) findViewById(R.id.buttonP4Schritt4Startseite);
        buttonP4Schritt4Uebersicht = (Button) findViewById(R.id.buttonP4Schritt4Uebersicht);
        buttonP4Schritt4Back = (Button) findViewById(R.id.buttonP4Schritt4Back);
        buttonP4Schritt4Up = (Button) findViewById(R.id.buttonP4Schritt4Up);
        buttonP4Schritt4Forward = (Button) findViewById(R.id.buttonP4Schritt4Forward);

        // P4Schritt4 Navigation ========================================================================================================
        buttonP4Schritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Launch first, then finish(): after the target is started this step closes, so
                // system back from it does not lead here.
                startActivityP4Schritt4Startseite();
                finish();
            }
        });
        buttonP4Schritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt4Uebersicht();
                finish();
            }
        });
        buttonP4Schritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt4Back();
                finish();
            }
        });
        buttonP4Schritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt4Up();
                finish();
            }
        });
        buttonP4Schritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4Schritt4Forward();
                finish();
            }
        });
        // P4Schritt4 Navigation ========================================================================================================
    }

    // P4Schritt4 Navigation =========================================================================================================
    protected void startActivityP4Schritt4Startseite() // von P4Schritt4Activity nach Startseite wechseln
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Uebersicht() // von P4Schritt4Activity nach UebersichtActivity wechseln
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Back() // von P4Schritt4Activity nach P4Schritt3Activity wechseln
    {
        // Back starts step 3 again as a new instance; if step 3's Forward opened this screen, step
        // 3 finished itself then and is no longer below.
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Up() // von P4Schritt4Activity nach P4Schritt4UpActivity wechseln
    {
        Intent intent = new Intent(this, P4Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Forward() // von P4Schritt4Activity nach P4Schritt5Activity wechseln
    {
        // Forward moves on to step 5 with the same plain Intent and no state from this step.
        Intent intent = new Intent(this, P4Schritt5Activity.class);
        startActivity(intent);
    }
    // P4Schritt4 Navigation =========================================================================================================
}
