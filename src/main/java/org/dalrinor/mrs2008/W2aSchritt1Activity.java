/*
 * First step screen of the W2a chain, with five buttons; each opens a target activity and closes
 * this one. onCreate sets the activityw2aschritt1 layout, looks up the buttons and attaches one
 * listener per button, which calls the matching protected start method and then finish(). Back
 * leaves the chain to W2aActivity, Up switches to W2aSchritt1UpActivity, and Forward moves on to
 * W2aSchritt2Activity. The Startseite and Uebersicht buttons jump out of the chain from any step.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W2aSchritt1
public class W2aSchritt1Activity extends AppCompatActivity {
    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    /**
     * This screen has a Forward button; the step 11 screen has none.
     */
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches only
        // the inflated layout.
        setContentView(R.layout.activityw2aschritt1);

        buttonW2aSchritt1Startseite = (Button) findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button) findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = (Button) findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = (Button) findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                // startActivity only queues the launch, so calling finish() right after it still
                // shows the target. This screen is removed from the back stack.
                finish();
            }
        });
        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });
        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });
        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });

    }
    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Back() {
        // Step 1 has no earlier step, so Back goes to W2aActivity instead of another step screen.
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Up() {
        // Up swaps to the Up variant of the same step. That screen's Down button returns here.
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Forward() {
        // Forward starts the next step as a new activity. Because finish() follows, the system
        // back key on step 2 will not return to this screen.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
