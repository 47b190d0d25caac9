/*
 * Presents five buttons that each start a fixed screen and then close this one. onCreate inflates
 * activityw2aschritt5up, resolves the buttons by id and sets one listener on each. Each listener
 * calls a protected helper that launches its target through an explicit Intent without extras, and
 * then calls finish(). The targets are Startseite, UebersichtActivity, W2aSchritt4UpActivity,
 * W2aSchritt5Activity and W2aSchritt6UpActivity.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields hold the buttons only between lookup and listener registration in onCreate.
     */
    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById searches the views created here, and an id absent
        // from this layout returns null, which makes the next setOnClickListener throw.
        setContentView(R.layout.activityw2aschritt5up);

        //Reference buttons
        buttonW2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt5StrategieForward);

        //Load action listeners
        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieStartseite();
                // Because finish() follows the launch, this screen leaves the back stack, and back
                // in the new screen goes to whatever lay below it.
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });



    }

    protected void startActivityW2aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back stays among the Up screens by opening W2aSchritt4UpActivity.
     */
    protected void startActivityW2aSchritt5StrategieBack(){
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that leads to a screen without Up in its name besides
     * Startseite and UebersichtActivity.
     */
    protected void startActivityW2aSchritt5StrategieDown(){
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieForward(){
        // Forward continues the Up screens with W2aSchritt6UpActivity.
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
