/*
 * Checks that the package's launch intent points at Startseite and builds that activity from the
 * intent, as a launcher start would. The page must show an action bar and a button labelled with
 * the uebersicht string; clicking it must start UebersichtActivity and finish the home page.
 */
package org.dalrinor.mrs2008;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and opens the overview from the home page. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensHomePageWhoseButtonOpensOverview() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.dalrinor.mrs2008");
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // The cast is needed because getSupportActionBar belongs to AppCompatActivity, not
        // Activity.
        assertTrue(((android.support.v7.app.AppCompatActivity) home).getSupportActionBar().isShowing());
        Button button = home.findViewById(R.id.buttonStartseiteUebersicht);
        assertEquals(home.getString(R.string.uebersicht), button.getText().toString());
        button.performClick();

        assertEquals(UebersichtActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The home page must be finishing once it has started the overview.
        assertTrue(home.isFinishing());
    }
}
