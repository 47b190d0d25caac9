/*
 * Presents a screen with four buttons, each opening one activity and then closing this one. They
 * lead to Startseite, UebersichtActivity, W3aActivity as Back and W3aSchritt2Activity as Forward.
 * onCreate inflates the layout, binds the buttons to fields and attaches a listener to each. Each
 * listener calls its start method and then finish. The Intents carry no extras.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {

    /**
     * Button references, assigned once in onCreate after setContentView.
     */
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come first, because findViewById only finds views in the tree this call
        // inflates.
        setContentView(R.layout.activityw3aschritt1);

        // A missing id returns null and a non-Button view fails the cast; either error surfaces in
        // onCreate.
        buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                // Finishing after the launch removes this screen, so system Back on the target
                // does not return here.
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W3aActivity, whose Forward button opens this screen, so the two link to each
     * other.
     */
    protected void startActivityW3aSchritt1Back() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    /**
     * It is protected, so a subclass may override it to change where Forward leads.
     */
    protected void startActivityW3aSchritt1Forward() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

}
