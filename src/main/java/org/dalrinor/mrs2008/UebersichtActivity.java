/*
 * Acts as a menu that opens one of sixteen screens: eight P screens, P1Activity through
 * P8Activity, and eight W screens, W1aActivity through W4bActivity. onCreate inflates
 * activity_uebersicht, looks up each button by id and attaches a listener. That listener calls the
 * matching startActivityUeb method and then finishes this menu. Every start method builds an
 * explicit Intent with no extras, so the target only knows that it was started. Because the menu
 * finishes on each choice, it is never left on the back stack, and screens come back to it by
 * starting it anew, as their Uebersicht buttons do.
 */
package org.dalrinor.mrs2008;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * There are sixteen button fields, one for each target screen. They are filled only in
     * onCreate and kept so their listeners can be attached.
     */
    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;
    private Button buttonUebW4a;
    private Button buttonUebW4b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Every one of the sixteen ids has to exist
        // in activity_uebersicht, or its lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.activity_uebersicht);

        // Each button is looked up and given its listener right away, so a missing id fails at
        // that exact button instead of later.
        buttonUebP1 = (Button) findViewById(R.id.buttonUebP1);
        buttonUebP1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP1();
                // Finishing after the launch keeps the menu from piling up under the screen it
                // opened, and the device back key will not return here.
                finish();
            }
        });

        buttonUebP2 = (Button) findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        buttonUebP3 = (Button) findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        buttonUebP4 = (Button) findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        buttonUebP5 = (Button) findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        buttonUebP6 = (Button) findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        buttonUebP7 = (Button) findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        buttonUebP8 = (Button) findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W buttons come in a/b pairs for W1 through W4, wired in the same way as the P
        // buttons above.
        buttonUebW1a = (Button) findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        buttonUebW1b = (Button) findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        buttonUebW2a = (Button) findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        buttonUebW2b = (Button) findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        buttonUebW3a = (Button) findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        buttonUebW3b = (Button) findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });

        buttonUebW4a = (Button) findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });

        buttonUebW4b = (Button) findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });

    }

    /**
     * The start methods map one to one onto the buttons: startActivityUebP1 starts P1Activity, and
     * so on up to startActivityUebW4b, which starts W4bActivity. Changing a target means changing
     * only the class in its Intent.
     */
    protected void startActivityUebP1() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8() {
        // P8Activity is the entry screen of the P8 series. Its steps include the P8Schritt4 to
        // P8Schritt6 screens, which link back here through their Uebersicht buttons.
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1a() {
        // W1aActivity leads on into W1aSchritt1Activity through its Forward button.
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4a() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4b() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
