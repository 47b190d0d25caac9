/*
 * Counterpart to W2bSchritt4Activity, with its own layout and a different set of targets. Back
 * opens W2bSchritt3UpActivity, Down opens W2bSchritt4Activity and Forward opens
 * W2bSchritt5UpActivity, besides Startseite and UebersichtActivity. onCreate wires each of the
 * five buttons to a listener that calls one start method and then finishes this activity. The Down
 * target's Up button leads back here, and the Forward of W2bSchritt3UpActivity and the Back of
 * W2bSchritt5UpActivity lead here too.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Button references, assigned only in onCreate after the layout is inflated.
     */
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before findViewById, which only searches the view tree that this call
        // inflates.
        setContentView(R.layout.activityw2bschritt4up);

        // A missing id yields null and a NullPointerException at the listener setup below; a
        // non-Button view fails the cast.
        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward);

        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                // Finishing after the launch keeps this screen off the back stack, so system Back
                // on the target does not return here.
                finish();
            }
        });

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Back here goes to W2bSchritt3UpActivity, not W2bSchritt3Activity, so moving back keeps
        // to the same kind of screen.
        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W2bSchritt4Activity, whose Up button opens this screen again.
     */
    protected void startActivityW2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * It is protected, so a subclass can override it to change the target; the listener still
     * finishes this activity.
     */
    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
