/*
 * Shows the activityp4schritt7up layout and turns each of its five buttons into a jump to another
 * screen, closing this one behind it. onCreate inflates the layout, looks up the buttons and gives
 * each a listener that calls one start method and then finish(). Back, Down and Forward tie this
 * screen into the Up chain: Back opens P4Schritt6UpActivity, Forward opens P4Schritt8UpActivity,
 * and Down opens the plain P4Schritt7Activity of the same step. Each Intent names only a target
 * class and carries no extras, so no data passes between screens.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt7UpActivity extends AppCompatActivity {
    private Button buttonP4Schritt7StrategieStartseite;
    private Button buttonP4Schritt7StrategieUebersicht;
    private Button buttonP4Schritt7StrategieBack;
    private Button buttonP4Schritt7StrategieDown;
    private Button buttonP4Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree; an id missing from activityp4schritt7up gives null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp4schritt7up);

        // Initialisierung der Buttons, Ressourcen
        buttonP4Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt7StrategieStartseite);
        buttonP4Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt7StrategieUebersicht);
        buttonP4Schritt7StrategieBack = (Button) findViewById(R.id.buttonP4Schritt7StrategieBack);
        buttonP4Schritt7StrategieDown = (Button) findViewById(R.id.buttonP4Schritt7StrategieDown);
        buttonP4Schritt7StrategieForward = (Button) findViewById(R.id.buttonP4Schritt7StrategieForward);

        // startActivity is called before finish(), so the target is launched while this screen
        // leaves the back stack; the system Back key on the new screen therefore does not return
        // here.
        buttonP4Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP4Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP4Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt7StrategieBack();
                finish();
            }
        });

        buttonP4Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt7StrategieDown();
                finish();
            }
        });

        buttonP4Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt7StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt7StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain and goes to step 6 Up, not to the plain step 7 screen.
     */
    protected void startActivityP4Schritt7StrategieBack()
    {
        Intent intent = new Intent(this, P4Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt7StrategieDown()
    {
        Intent intent = new Intent(this, P4Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt8UpActivity's own Back button opens this class again, so Forward and that Back
     * mirror each other.
     */
    protected void startActivityP4Schritt7StrategieForward()
    {
        Intent intent = new Intent(this, P4Schritt8UpActivity.class);
        startActivity(intent);
    }

}
