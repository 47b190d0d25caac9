/*
 * Screen that leads into the W2a steps, with three buttons. Each button starts another screen
 * through an explicit Intent and then calls finish() on this one. onCreate inflates the layout,
 * finds the buttons and binds listeners to the protected start methods. Forward opens
 * W2aSchritt1Activity, and the other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups so findViewById can find the three buttons. Each ID must be
        // in this layout, or the listener setup throws on null.
        setContentView(R.layout.activityw2a);


        buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button) findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button) findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                // finish() removes this screen, so the system Back key on W2aSchritt1Activity does
                // not return here.
                finish();
            }
        });

    }

    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aForward() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }


}
