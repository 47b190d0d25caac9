/*
 * Shows the activityp4schritt8up layout and links step 8 of the Up chain to its neighbours through
 * five buttons. onCreate inflates the layout, finds each button and attaches a listener that runs
 * one start method and then finish(), so only the newly opened screen remains. Back opens
 * P4Schritt7UpActivity, Forward opens P4Schritt9UpActivity, Down opens the plain
 * P4Schritt8Activity, and the last two open Startseite and UebersichtActivity. Every Intent is
 * explicit and empty, so the target always starts with no state from here.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt8UpActivity extends AppCompatActivity {
    private Button buttonP4Schritt8StrategieStartseite;
    private Button buttonP4Schritt8StrategieUebersicht;
    private Button buttonP4Schritt8StrategieBack;
    private Button buttonP4Schritt8StrategieDown;
    private Button buttonP4Schritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups depend on this call: findViewById only finds views of the layout already set,
        // and a missing id leaves a null button that fails at setOnClickListener.
        setContentView(R.layout.activityp4schritt8up);

        // Initialisierung der Buttons, Ressourcen
        buttonP4Schritt8StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt8StrategieStartseite);
        buttonP4Schritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt8StrategieUebersicht);
        buttonP4Schritt8StrategieBack = (Button) findViewById(R.id.buttonP4Schritt8StrategieBack);
        buttonP4Schritt8StrategieDown = (Button) findViewById(R.id.buttonP4Schritt8StrategieDown);
        buttonP4Schritt8StrategieForward = (Button) findViewById(R.id.buttonP4Schritt8StrategieForward);

        // Starting first and finishing second keeps the order in which the new screen is requested
        // before this one is destroyed; the Back key on the new screen then skips this screen.
        buttonP4Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8StrategieStartseite();
                finish();
            }
        });

        buttonP4Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP4Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8StrategieBack();
                finish();
            }
        });

        buttonP4Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8StrategieDown();
                finish();
            }
        });

        buttonP4Schritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt8StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt8StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt7UpActivity's Forward button opens this class, so these two links mirror each other
     * along the Up chain.
     */
    protected void startActivityP4Schritt8StrategieBack()
    {
        Intent intent = new Intent(this, P4Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt8Activity's Up button returns here, pairing the two views of step 8.
     */
    protected void startActivityP4Schritt8StrategieDown()
    {
        Intent intent = new Intent(this, P4Schritt8Activity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt9UpActivity's Back button opens this class again.
     */
    protected void startActivityP4Schritt8StrategieForward()
    {
        Intent intent = new Intent(this, P4Schritt9UpActivity.class);
        startActivity(intent);
    }

}
