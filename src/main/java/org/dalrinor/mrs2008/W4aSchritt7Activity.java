/*
 * Last screen of the W4a sequence. It has buttons for the start page, the overview and a step back
 * to W4aSchritt6Activity, and none for going forward. Each click starts the chosen screen and then
 * finishes this one, so leaving here never piles screens on the back stack.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7Activity extends AppCompatActivity {

    private Button buttonW4aSchritt7Startseite;
    private Button buttonW4aSchritt7Uebersicht;
    private Button buttonW4aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. All three ids looked up below must be in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityw4aschritt7);

        buttonW4aSchritt7Startseite = (Button) findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back = (Button) findViewById(R.id.buttonW4aSchritt7Back);

        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Startseite();
                finish();
            }
        });

        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Back();
                // Back starts step 6 anew instead of popping the stack, because step 6 already
                // finished itself when it opened this screen.
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W4aSchritt6Activity's forward button targets this class, so the two screens link to each
     * other in both directions.
     */
    protected void startActivityW4aSchritt7Back() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

}
