/*
 * Robolectric tests that start the Petrologic activity through its launcher intent and check what
 * it shows after button clicks and spinner choices. Each test begins with start, which builds and
 * sets up the activity and then runs the main looper's pending work. Shown content is read from
 * the static imagine1 and text1 fields of Petrologic, not found by view id. Spinner choices go
 * through choose, which runs the looper after each selection so the selection listener's effect is
 * visible before any assertion.
 */
package com.briberix.mircearusu.petrologic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.Window;
import android.widget.Spinner;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class PetrologicTest {

    /** Starts the app as the launcher does: through the manifest's MAIN/LAUNCHER intent. */
    private Petrologic start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher entry resolves to Petrologic; if no launch intent
        // existed, getComponent would throw here instead.
        assertEquals(Petrologic.class.getName(), launch.getComponent().getClassName());
        Petrologic activity = Robolectric.buildActivity(Petrologic.class, launch).setup().get();
        // Runs tasks posted to the main looper during setup, so the intro screen is in place
        // before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int shownPicture() {
        // Compares the resource id the drawable was created from, so no bitmaps need comparing.
        return shadowOf(Petrologic.imagine1.getDrawable()).getCreatedFromResId();
    }

    private static String shownText() {
        return Petrologic.text1.getText().toString();
    }

    private static void assertShows(int picture, String sheetStart) {
        assertEquals(picture, shownPicture());
        // Passing the shown text as the message prints the actual sheet when the prefix does not
        // match.
        assertTrue(shownText(), shownText().startsWith(sheetStart));
    }

    private static void choose(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every rock of a list shows the picture named after its label and the sheet numbered as its place. */
    private static void eachRockShowsItsOwnSheet(Petrologic activity, int spinnerId) {
        Spinner spinner = activity.findViewById(spinnerId);
        // Starts at 1 because position 0 holds the list's heading, which the launch test expects
        // to be selected at first.
        for (int i = 1; i < spinner.getCount(); i++) {
            String label = spinner.getItemAtPosition(i).toString();
            choose(spinner, i);
            // Derives the drawable name from the label, lowercased with spaces removed: "Basalt"
            // gives "basalt". getIdentifier returns 0 when no drawable has that name.
            int picture = activity.getResources().getIdentifier(
                    label.toLowerCase().replace(" ", ""), "drawable", activity.getPackageName());
            assertEquals(label, picture, shownPicture());
            // The sheet must start with its position and a period, so position 4 expects "4. ".
            assertTrue(label + ": " + shownText(), shownText().startsWith(i + ". "));
        }
    }

    @Test
    public void launcherIntentStartsTheIntroScreenWithItsThreeLists() {
        Petrologic activity = start();
        assertShows(R.drawable.rocks, "Where ever you live on the face of the Earth, ");
        assertEquals("Volcanic rocks", ((Spinner) activity.findViewById(R.id.volcanic_spinner)).getSelectedItem());
        assertEquals("Sedimentary rocks", ((Spinner) activity.findViewById(R.id.sedimentary_spinner)).getSelectedItem());
        assertEquals("Metamorphic rocks", ((Spinner) activity.findViewById(R.id.metamorphic_spinner)).getSelectedItem());
    }

    @Test
    public void aboutShowsTheAuthorAndExplainsTheFields() {
        Petrologic activity = start();
        activity.findViewById(R.id.button2).performClick();
        assertShows(R.drawable.testepetro, "\n Author: Alex Sample\nThe photos are presenting");
        assertTrue(shownText().endsWith("representative about that specific rock."));
    }

    @Test
    @SuppressWarnings("removal") // a SecurityManager keeps System.exit from ending the test JVM
    public void exitFinishesAsksForTheHomeScreenAndEndsTheProcess() {
        Petrologic activity = start();
        // A one-element array lets the anonymous manager record the exit code; -1 means checkExit
        // never ran.
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        // Both checkPermission overrides allow everything, so only System.exit is blocked while
        // this manager is installed. Throwing from checkExit unwinds out of performClick.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            activity.findViewById(R.id.button1).performClick();
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            // System.exit(0) was stopped here.
        } finally {
            // Restoring the previous manager in finally keeps later tests from running under this
            // one.
            System.setSecurityManager(previous);
        }
        assertEquals(0, status[0]);
        assertTrue(activity.isFinishing());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Checks the flags for exact equality, so any flag besides NEW_TASK fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        Petrologic activity = start();
        Menu menu = new RoboMenu(activity);
        // Calling onCreatePanelMenu with the options-panel feature runs the activity's menu
        // creation; true means the menu should be shown.
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }

    @Test
    public void volcanicListShowsEachRock() {
        Petrologic activity = start();
        eachRockShowsItsOwnSheet(activity, R.id.volcanic_spinner);
        // After the loop, one rock is checked against an exact drawable and title.
        choose(activity.findViewById(R.id.volcanic_spinner), 4);
        assertShows(R.drawable.basalt, "4. Basalt\n");
    }

    @Test
    public void sedimentaryListShowsEachRockAndShaleLeavesOilShale() {
        Petrologic activity = start();
        eachRockShowsItsOwnSheet(activity, R.id.sedimentary_spinner);
        // Position 23 must show the oil shale picture and title.
        choose(activity.findViewById(R.id.sedimentary_spinner), 23);
        assertShows(R.drawable.oilshale, "23. Oil Shale (kerogen)\n");
    }

    @Test
    public void metamorphicListShowsEachRockAndGreenschistIsNotSchist() {
        Petrologic activity = start();
        eachRockShowsItsOwnSheet(activity, R.id.metamorphic_spinner);
        // Position 9 must show the greenschist picture and title.
        choose(activity.findViewById(R.id.metamorphic_spinner), 9);
        assertShows(R.drawable.greenschist, "9. Greenschist\n");
    }

    @Test
    public void choosingTheHeadingKeepsTheRockOnScreen() {
        Spinner spinner = start().findViewById(R.id.volcanic_spinner);
        choose(spinner, 4);
        // Choosing the heading at position 0 must leave the previous rock's picture and sheet on
        // screen.
        choose(spinner, 0);
        assertShows(R.drawable.basalt, "4. Basalt\n");
    }
}
