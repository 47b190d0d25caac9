/*
 * Shows the Up version of step four with five buttons. onCreate binds each button to a listener
 * that starts a fixed activity through a protected method and then finishes this one, so only the
 * target remains on the back stack. Back leads to W4bSchritt3UpActivity and Forward leads to
 * W4bSchritt5UpActivity, which keeps the user on Up screens. Down switches to W4bSchritt4Activity,
 * the plain version of the same step. Startseite and Uebersicht lead to the same two screens as on
 * every other step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt4StrategieStartseite = null;
    private Button buttonW4bSchritt4StrategieUebersicht = null;
    private Button buttonW4bSchritt4StrategieBack = null;
    private Button buttonW4bSchritt4StrategieDown = null;
    private Button buttonW4bSchritt4StrategieForward = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the lookups below search only the view tree it
        // inflates.
        setContentView(R.layout.activityw4bschritt4up);

        buttonW4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt4StrategieStartseite);
        buttonW4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt4StrategieUebersicht);
        buttonW4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt4StrategieBack);
        buttonW4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt4StrategieDown);
        // The cast to Button throws a ClassCastException if the view under an id is not a Button.
        // A missing id instead leaves the field null, and the failure comes at setOnClickListener.
        buttonW4bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt4StrategieForward);


        buttonW4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieStartseite();
                // The target is launched before this activity finishes. Without finish(), each
                // jump would add another screen, and the back key would then walk through every
                // screen visited.
                finish();
            }
        });
        buttonW4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back and Forward stay on Up screens. The Forward button of W4bSchritt3UpActivity leads here,
     * and this Back button returns there.
     */
    protected void startActivityW4bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
