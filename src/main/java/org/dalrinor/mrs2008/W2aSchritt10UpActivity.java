/*
 * Up-chain version of the W2aSchritt10 screen, with five buttons. Each button starts another
 * screen with an explicit Intent and then calls finish() on this one. onCreate inflates the
 * layout, finds the buttons and attaches listeners that call the protected start methods. Back and
 * Forward stay in the Up chain, going to W2aSchritt9UpActivity and W2aSchritt11UpActivity. Down
 * returns to W2aSchritt10Activity, and the remaining two buttons open Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10UpActivity extends AppCompatActivity {

    /**
     * These fields are only used in onCreate, where each button receives its listener.
     */
    private Button buttonW2aSchritt10StrategieStartseite;
    private Button buttonW2aSchritt10StrategieUebersicht;
    private Button buttonW2aSchritt10StrategieBack;
    private Button buttonW2aSchritt10StrategieDown;
    private Button buttonW2aSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches this inflated layout. If an ID is
        // not in it, the lookup gives null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt10up);

        buttonW2aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt10StrategieStartseite);
        buttonW2aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt10StrategieUebersicht);
        buttonW2aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt10StrategieBack);
        buttonW2aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt10StrategieDown);
        buttonW2aSchritt10StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt10StrategieForward);

        buttonW2aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieStartseite();
                // startActivity only queues the new screen, so the launch still goes through when
                // finish() runs right after it. This screen then closes and leaves the back stack.
                finish();
            }
        });

        buttonW2aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the previous step's Up screen rather than W2aSchritt9Activity, keeping the user
     * in the Up chain.
     */
    protected void startActivityW2aSchritt10StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise opens the next step's Up screen.
     */
    protected void startActivityW2aSchritt10StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }


}
