/*
 * Shows the Up screen of step 7 in the P2 sequence and wires four buttons to one-way jumps.
 * onCreate inflates activityp2schritt7up, binds each button by id and attaches a listener that
 * starts the matching target and then finishes this activity. Back goes to P2Schritt6UpActivity,
 * which keeps it on the chain of Up screens. Down switches to P2Schritt7Activity, and there is no
 * Forward button.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt7StrategieStartseite;
    private Button buttonP2Schritt7StrategieUebersicht;
    private Button buttonP2Schritt7StrategieBack;
    private Button buttonP2Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which look only inside this inflated
        // view. A missing id yields null and a crash at the following setOnClickListener.
        setContentView(R.layout.activityp2schritt7up);
        buttonP2Schritt7StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt7StrategieStartseite);
        buttonP2Schritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt7StrategieUebersicht);
        buttonP2Schritt7StrategieBack = (Button)findViewById(R.id.buttonP2Schritt7StrategieBack);
        buttonP2Schritt7StrategieDown = (Button)findViewById(R.id.buttonP2Schritt7StrategieDown);
        buttonP2Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieBack();
                finish();
            }
        });
        buttonP2Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieDown();
                // Each handler ends with finish(), so switching back and forth with Down and Up
                // between this screen and P2Schritt7Activity never piles up instances on the back
                // stack.
                finish();
            }
        });
    }
    protected void startActivityP2Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7StrategieBack() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * This starts a new P2Schritt7Activity rather than returning to an existing one, because the
     * Intent carries no flags and the caller finishes right after.
     */
    protected void startActivityP2Schritt7StrategieDown() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }

}
