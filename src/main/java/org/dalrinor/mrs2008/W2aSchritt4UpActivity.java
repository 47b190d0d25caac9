/*
 * Presents five buttons that each open a fixed screen and then close this one. onCreate inflates
 * activityw2aschritt4up, binds each button by id and attaches a listener. Each listener runs a
 * protected helper that builds an explicit Intent without extras, and then it calls finish(). The
 * targets are Startseite, UebersichtActivity, W2aSchritt3UpActivity behind, W2aSchritt5UpActivity
 * ahead and W2aSchritt4Activity through Down.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned only in onCreate and is used only there to register its listener.
     */
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This inflation has to come first, since every findViewById call below looks up ids
        // inside this layout. Any id that is absent returns null and makes the matching
        // setOnClickListener throw.
        setContentView(R.layout.activityw2aschritt4up);

        //Reference buttons
        buttonW2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt4StrategieForward);

        //Load action listeners
        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieStartseite();
                // finish() runs after startActivity() has been called, so this screen is closed
                // and left off the back stack; the back key in the target will not lead back to
                // it.
                finish();
            }
        });

        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });



    }

    protected void startActivityW2aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back targets W2aSchritt3UpActivity rather than W2aSchritt3Activity, so backward moves stay
     * among the Up screens.
     */
    protected void startActivityW2aSchritt4StrategieBack(){
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieDown(){
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieForward(){
        // Forward likewise targets W2aSchritt5UpActivity; only Down leaves the Up screens.
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
