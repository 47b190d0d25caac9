/*
 * Shows the activityp4schritt9up layout and links step 9 of the Up chain to its neighbours through
 * five buttons. onCreate inflates the layout, finds each button and attaches a listener that calls
 * one start method and then finish(), so this screen closes behind every jump. Back opens
 * P4Schritt8UpActivity, Forward opens P4Schritt10UpActivity, Down opens the plain
 * P4Schritt9Activity, and the last two open Startseite and UebersichtActivity. The Intents are
 * explicit and carry no extras, so nothing from this screen reaches the target.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt9UpActivity extends AppCompatActivity {
    private Button buttonP4Schritt9StrategieStartseite;
    private Button buttonP4Schritt9StrategieUebersicht;
    private Button buttonP4Schritt9StrategieBack;
    private Button buttonP4Schritt9StrategieDown;
    private Button buttonP4Schritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the layout set here, so this call has to come first; a
        // missing id gives a null button and the listener assignment throws.
        setContentView(R.layout.activityp4schritt9up);

        // Initialisierung der Buttons, Ressourcen
        buttonP4Schritt9StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt9StrategieStartseite);
        buttonP4Schritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt9StrategieUebersicht);
        buttonP4Schritt9StrategieBack = (Button) findViewById(R.id.buttonP4Schritt9StrategieBack);
        buttonP4Schritt9StrategieDown = (Button) findViewById(R.id.buttonP4Schritt9StrategieDown);
        buttonP4Schritt9StrategieForward = (Button) findViewById(R.id.buttonP4Schritt9StrategieForward);

        // The new screen is started before finish() removes this one, so the Back key on the new
        // screen does not lead back here.
        buttonP4Schritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9StrategieStartseite();
                finish();
            }
        });

        buttonP4Schritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9StrategieUebersicht();
                finish();
            }
        });

        buttonP4Schritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9StrategieBack();
                finish();
            }
        });

        buttonP4Schritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9StrategieDown();
                finish();
            }
        });

        buttonP4Schritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt9StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt9StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt9StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt8UpActivity's Forward button opens this class, so these two links mirror each other
     * along the Up chain.
     */
    protected void startActivityP4Schritt9StrategieBack()
    {
        Intent intent = new Intent(this, P4Schritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt9Activity's Up button returns here, pairing the two views of step 9.
     */
    protected void startActivityP4Schritt9StrategieDown()
    {
        Intent intent = new Intent(this, P4Schritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt9StrategieForward()
    {
        Intent intent = new Intent(this, P4Schritt10UpActivity.class);
        startActivity(intent);
    }

}
