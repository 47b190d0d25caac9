/*
 * Shows activityp4schritt11 and binds four buttons that each start a fixed screen and then finish
 * this one. onCreate inflates the layout, looks up the buttons and attaches listeners that call
 * the protected helpers followed by finish(). The helpers build explicit Intents without extras.
 * No Forward button is bound, so the only step screens reachable from here are P4Schritt10Activity
 * through Back and P4Schritt11UpActivity through Up.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt11Activity extends AppCompatActivity {

    private Button buttonP4Schritt11Startseite;
    private Button buttonP4Schritt11Uebersicht;
    private Button buttonP4Schritt11Back;
    private Button buttonP4Schritt11Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById. Each id must name a Button in activityp4schritt11;
        // otherwise the cast fails, or a null lookup makes setOnClickListener throw.
        setContentView(R.layout.activityp4schritt11);

        buttonP4Schritt11Startseite = (Button) findViewById(R.id.buttonP4Schritt11Startseite);
        buttonP4Schritt11Uebersicht = (Button) findViewById(R.id.buttonP4Schritt11Uebersicht);
        buttonP4Schritt11Back = (Button) findViewById(R.id.buttonP4Schritt11Back);
        buttonP4Schritt11Up = (Button) findViewById(R.id.buttonP4Schritt11Up);


        buttonP4Schritt11Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt11Startseite();
                        // Calling finish() after the start means the system back key on the new
                        // screen does not land here.
                        finish();
                    }
                }
        );

        buttonP4Schritt11Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt11Uebersicht();
                        finish();
                    }
                }
        );


        buttonP4Schritt11Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt11Back();
                        finish();
                    }
                }
        );

        buttonP4Schritt11Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Schritt11Up();
                        finish();
                    }
                }
        );


    }

    protected void startActivityP4Schritt11Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4Schritt11Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt11Back(){
        // Back returns to P4Schritt10Activity, whose Forward button leads here.
        Intent intent = new Intent(this, P4Schritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt11Up(){
        // Up switches to P4Schritt11UpActivity, whose Down button leads back here; each switch
        // closes the screen left behind.
        Intent intent = new Intent(this, P4Schritt11UpActivity.class);
        startActivity(intent);
    }
}
