/*
 * Entry screen of the W4b sequence. Its three buttons lead to the start page, the overview, or the
 * first step, W4bSchritt1Activity, and it has no back button. Each handler starts its target and
 * then calls finish(), so this screen is not kept beneath the next one.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout, or the lookups return null and the
        // listener setup throws.
        setContentView(R.layout.activityw4b);

        buttonW4bStartseite = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bStartseite();
                // Finishing removes this entry screen from the back stack.
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bForward();
                finish();
            }
        });

    }

    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The back button in W4bSchritt1Activity starts this class again, which closes the loop
     * between the entry screen and step 1.
     */
    protected void startActivityW4bForward() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

}
