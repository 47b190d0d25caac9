/*
 * Shows the entry screen of the W4a sequence with three buttons: start page, overview and Forward
 * to step 1. It has no Back button because nothing precedes it in the sequence. In onCreate each
 * button gets a listener that starts the target screen and then finishes this activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {

    /**
     * Bound in onCreate; these buttons are null until setContentView and findViewById have run.
     */
    private Button                  buttonW4aStartseite,
            buttonW4aUebersicht,
            buttonW4aForward;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = (Button) findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = (Button) findViewById(R.id.buttonW4aUebersicht);
        // A missing id or a non-Button view with this id makes onCreate fail, through a null
        // reference or a failed cast.
        buttonW4aForward = (Button) findViewById(R.id.buttonW4aForward);


        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aStartseite();
                finish();
            }
        });
        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aUebersicht();
                finish();
            }
        });
        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aForward();
                // Closing this entry screen after launching step 1 means that step 1's own Back
                // button is the only way to reopen it.
                finish();
            }
        });
    }

    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first step of this sequence, whose Back button leads here again.
     */
    protected void startActivityW4aForward() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
