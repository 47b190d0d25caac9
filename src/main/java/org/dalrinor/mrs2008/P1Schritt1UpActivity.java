/*
 * Shows the Up counterpart of step 1 from layout activityp1schritt1up with four buttons. It has no
 * Back button, so reaching P1Activity from here takes Down to P1Schritt1Activity and then its
 * Back. Forward starts P1Schritt2UpActivity and so stays on the Up side, and the remaining two
 * buttons lead to Startseite and UebersichtActivity. Each listener calls one start method and then
 * finishes this activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, since findViewById searches the
        // current content view.
        setContentView(R.layout.activityp1schritt1up);

        // Field and id names say Strategie rather than Up, and they must match the ids declared in
        // activityp1schritt1up.
        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });

        // Each click starts the target first and then calls finish(), so this screen is not kept
        // under the new one.
        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });

    }

    //Button onCLick P1Schritt1StrategieStartseite:
    protected void startActivityP1Schritt1StrategieStartseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt1StrategieUebersicht:
    protected void startActivityP1Schritt1StrategieUebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt1StrategieDown:
    protected void startActivityP1Schritt1StrategieDown()
    {

        // Down switches back to the plain step-1 screen, which is the reverse of its Up button.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);

    }

    //Button onCLick P1Schritt1StrategieForward:
    protected void startActivityP1Schritt1StrategieForward()
    {

        // Forward stays on the Up side by starting P1Schritt2UpActivity, whose Back button returns
        // here.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);

    }

}
