package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home page and launcher screen. Its one button opens the overview and then finishes this screen,
 * as every other screen does; every screen's Startseite button starts a fresh home page.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing keeps the home page off the back stack. Every screen's Startseite
                // button starts a fresh home page, so Back from the overview leaves the app rather
                // than returning here.
                finish();
            }
        });
    }

    //Button onCLick StartseiteUebersicht:
    protected void startActivityStartseiteUebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

}
