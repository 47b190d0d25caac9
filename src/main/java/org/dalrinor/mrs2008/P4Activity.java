/*
 * Shows activityp4 with three buttons and, on each click, starts another screen and closes this
 * one. onCreate inflates the layout, binds the buttons, then sets listeners that call the
 * protected start helpers followed by finish(). There is no Back or Up button; the only step link
 * is Forward to P4Schritt1Activity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    //Attribute deklarieren

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below. Each id must name a Button in activityp4, or
        // the listener call on the null result throws.
        setContentView(R.layout.activityp4);

        // auf Klassenvariablen zugreifen + den Variablen die entsprechenden UI Werte zuweisen
        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);

        //onClickListener setzen

        buttonP4Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        startActivityP4Startseite();
                        // Because this screen closes after the new one is started, the system back
                        // key on the next screen does not return here.
                        finish();
                    }
                }
        );

        buttonP4Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Uebersicht();
                        finish();
                    }
                }
        );

        buttonP4Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP4Forward();
                        finish();
                    }
                }
        );

    }

    //Methoden

    protected void startActivityP4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Forward(){
        // The explicit Intent carries no extras, so P4Schritt1Activity gets no data from this
        // screen.
        Intent intent = new Intent( this, P4Schritt1Activity.class);
        startActivity(intent);
    }


}
