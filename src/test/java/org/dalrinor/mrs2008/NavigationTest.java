/*
 * Drives the app's screens in Robolectric by their class names and checks that each navigation
 * button starts the expected screen and finishes the screen it was pressed on. Screen names and
 * button ids are built from section names and step numbers. click opens a fresh activity, presses
 * the id built by button, and returns the simple name of the activity that was started. Each test
 * walks one kind of link: overview to section, Forward and Back along the steps, Up and Down
 * between a step and its Up page, and Startseite and Uebersicht on every declared activity.
 */
package org.dalrinor.mrs2008;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation jobs: each button opens its screen and finishes the one it was pressed on. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * SECTIONS and STEPS run in parallel: STEPS[s] is the number of Schritt pages in SECTIONS[s],
     * so P1 has P1Schritt1Activity through P1Schritt10Activity.
     */
    private static final String[] SECTIONS =
            {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8", "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"};
    private static final int[] STEPS = {10, 7, 6, 11, 3, 1, 1, 6, 9, 9, 11, 5, 6, 6, 7, 5};
    /**
     * Sections that have Up pages, with a space on both sides of each name so a search for " P1 "
     * only matches a whole name.
     */
    private static final String STRATEGY_SECTIONS = " P1 P2 P3 P4 W1a W1b W2a W2b W4b ";

    @Test
    public void overviewOpensEachSectionsEntryPage() throws Exception {
        for (String section : SECTIONS) {
            assertEquals(section + "Activity", click("UebersichtActivity", "buttonUeb" + section));
        }
    }

    @Test
    public void forwardAndBackWalkEverySectionsSteps() throws Exception {
        // For P1 the walk goes from P1Activity through P1Schritt10Activity, checks that the last
        // page has no Forward button, then walks Back to P1Activity.
        for (int s = 0; s < SECTIONS.length; s++) {
            String section = SECTIONS[s];
            String page = section + "Activity";
            for (int step = 1; step <= STEPS[s]; step++) {
                String next = section + "Schritt" + step + "Activity";
                assertEquals(next, click(page, button(page) + "Forward"));
                page = next;
            }
            // The last step must have no Forward button at all, checked on a freshly opened copy
            // of that page.
            assertNull(page + " has Forward", open(page).findViewById(id(button(page) + "Forward")));
            for (int step = STEPS[s] - 1; step >= 0; step--) {
                // Step 0 stands for the section's entry page, which carries no Schritt number.
                String previous = step == 0 ? section + "Activity" : section + "Schritt" + step + "Activity";
                assertEquals(previous, click(page, button(page) + "Back"));
                page = previous;
            }
        }
    }

    @Test
    public void upAndDownJoinEveryStepToItsStrategyPage() throws Exception {
        for (int s = 0; s < SECTIONS.length; s++) {
            // Sections not in the list have no Up pages and are skipped.
            if (!STRATEGY_SECTIONS.contains(" " + SECTIONS[s] + " ")) {
                continue;
            }
            for (int step = 1; step <= STEPS[s]; step++) {
                String base = SECTIONS[s] + "Schritt" + step;
                String up = base + "UpActivity";
                assertEquals(up, click(base + "Activity", button(base + "Activity") + "Up"));
                assertEquals(base + "Activity", click(up, button(up) + "Down"));
                // The first Up page has no Back button and the last has no Forward button; null
                // marks these so assertMoves checks that the button is absent.
                String back = step == 1 ? null : SECTIONS[s] + "Schritt" + (step - 1) + "UpActivity";
                String forward = step == STEPS[s] ? null : SECTIONS[s] + "Schritt" + (step + 1) + "UpActivity";
                assertMoves(up, "Back", back);
                assertMoves(up, "Forward", forward);
            }
        }
    }

    @Test
    public void everyScreenOpensHomePageAndOverview() throws Exception {
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES)
                .activities;
        // The manifest must declare exactly 194 activities, so adding or removing a screen changes
        // this count.
        assertEquals(194, screens.length);
        for (ActivityInfo info : screens) {
            String screen = info.name.substring(info.name.lastIndexOf('.') + 1);
            // getIdentifier returns 0 for a name with no id in the app's resources, so such
            // buttons are not tried.
            if (id(button(screen) + "Startseite") != 0) {
                assertEquals("Startseite", click(screen, button(screen) + "Startseite"));
            }
            if (id(button(screen) + "Uebersicht") != 0) {
                assertEquals("UebersichtActivity", click(screen, button(screen) + "Uebersicht"));
            }
        }
    }

    /**
     * With a null target the button must be missing from the page; otherwise clicking it must
     * start the target screen.
     */
    private static void assertMoves(String page, String direction, String target) throws Exception {
        if (target == null) {
            assertNull(page + " has " + direction, open(page).findViewById(id(button(page) + direction)));
        } else {
            assertEquals(target, click(page, button(page) + direction));
        }
    }

    /** The prefix of a screen's button ids: buttonP1, buttonP1Schritt3, buttonP1Schritt3Strategie. */
    private static String button(String screen) {
        // Example: P1Schritt3UpActivity loses Activity, then its trailing Up is replaced, giving
        // buttonP1Schritt3Strategie.
        String name = screen.replaceFirst("Activity$", "");
        return "button" + (name.endsWith("Up") ? name.substring(0, name.length() - 2) + "Strategie" : name);
    }

    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * Loads the class by its simple name from the app package, and setup runs it through create,
     * start and resume.
     */
    private static Activity open(String screen) throws Exception {
        return Robolectric.buildActivity(Class.forName("org.dalrinor.mrs2008." + screen).asSubclass(Activity.class))
                .setup().get();
    }

    /** Clicks a button of the screen, checks that the screen finishes, and names the screen it started. */
    private static String click(String screen, String buttonId) throws Exception {
        // Each click gets a new activity instance, so earlier clicks leave no state behind.
        Activity activity = open(screen);
        View button = activity.findViewById(id(buttonId));
        assertNotNull(screen + " has no " + buttonId, button);
        button.performClick();
        assertTrue(screen + " stays open after " + buttonId, activity.isFinishing());
        // The started activity is read from the intents recorded by the shadow, and only its
        // simple class name is returned.
        String started = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        return started.substring(started.lastIndexOf('.') + 1);
    }
}
