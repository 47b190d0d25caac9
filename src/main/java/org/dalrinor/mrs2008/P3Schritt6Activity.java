/*
 * Shows the layout activityp3schritt6 with four buttons, each of which opens a fixed screen and
 * then closes this one. onCreate inflates the layout, binds the four buttons by id, and gives each
 * a listener that calls a protected helper followed by finish(). The helpers create explicit
 * Intents with no extras. This screen has no Forward button, so its buttons lead only to
 * Startseite, UebersichtActivity, P3Schritt5Activity through Back, and P3Schritt6UpActivity
 * through Up.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {


    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the lookups below search this layout. An id absent
        // from it yields null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp3schritt6);


        buttonP3Schritt6Startseite = (Button) findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = (Button) findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = (Button) findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = (Button) findViewById(R.id.buttonP3Schritt6Up);


        //onCLickListener setzen

        buttonP3Schritt6Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt6Startseite();
                        // Closing this screen after starting the next keeps the task from stacking
                        // a copy of it for every button press.
                        finish();
                    }
                }
        );

        buttonP3Schritt6Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt6Uebersicht();
                        finish();

                    }
                }
        );

        buttonP3Schritt6Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt6Back();
                        finish();
                    }
                }
        );

        buttonP3Schritt6Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt6Up();
                        finish();
                    }
                }
        );
    }


    protected void startActivityP3Schritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Back(){
        // Back goes to P3Schritt5Activity, the plain screen of the previous step, matching the way
        // Back in P3Schritt6UpActivity goes to the previous Up screen.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up(){
        // Up here and Down in P3Schritt6UpActivity point at each other, so the user can switch
        // between the two screens of step 6 repeatedly, and each switch finishes the screen left
        // behind.
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
       startActivity(intent);
    }


}
