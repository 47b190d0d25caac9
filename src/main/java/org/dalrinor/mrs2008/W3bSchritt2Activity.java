/*
 * Handles one W3b step screen, with Back to W3bSchritt1Activity and Forward to
 * W3bSchritt3Activity, plus buttons to Startseite and UebersichtActivity. Clicking any of the four
 * buttons runs a protected launch method, which starts the target with a bare explicit Intent, and
 * then finishes this activity. The screens reached by these buttons therefore replace one another
 * rather than pile up.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    /**
     * Held for onCreate only. After the listeners are set, nothing reads them again.
     */
    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;

    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);

        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);


        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                // Called on the enclosing activity, since inside the anonymous listener an
                // unqualified this is the listener.
                W3bSchritt2Activity.this.finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                W3bSchritt2Activity.this.finish();
            }
        });


        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Startseite, UebersichtActivity and Back handlers differ from Forward only in
                // the target class, and each is followed by finish in the same way.
                startActivityW3bSchritt2Back();
                W3bSchritt2Activity.this.finish();
            }
        });
        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                W3bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can send Back somewhere else without touching the listener in
     * onCreate.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2Forward() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
