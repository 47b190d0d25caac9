/*
 * First step of the W4b sequence, which forms two parallel rows of screens. Back and forward move
 * along the main row, to W4bActivity and W4bSchritt2Activity. Up switches to W4bSchritt1UpActivity
 * for the same step, and that screen's Down button comes back here. The start page and overview
 * are reachable from here as well. Every click starts its target with a plain Intent and then
 * finishes this screen.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Up;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below. A missing id gives null, and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Up = (Button) findViewById(R.id.buttonW4bSchritt1Up);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Back();
                finish();
            }
        });

        buttonW4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Up();
                // Because this screen finishes as well, moving between the two rows leaves only
                // one of them on the back stack.
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the parallel screen for step 1, not to a parent screen.
     */
    protected void startActivityW4bSchritt1Up() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the main row. Step 2's back button leads here again.
     */
    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

}
