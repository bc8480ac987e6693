package me.bmax.apatch.ui;

import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity composes the program's root: the navigation bar that the first commit's
 * NavigationComponents draws, with its five tabs, over the navigation host, which starts at
 * Home. A click on a tab recomposes the host with that tab's destination; back returns to Home,
 * and back at Home leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityComposeTest {
    private AppRun run;

    /** Destroying the activity ends its composition, which gives the system back up. */
    @After
    public void destroy() {
        run.controller.destroy();
    }

    @Test
    public void tabsOpenTheirDestinationsAndBackReturnsHome() {
        run = AppRun.start();
        MainActivity activity = run.activity;
        assertEquals("home_screen", run.shownRoute());

        String[][] tabs = {{"KPM", "k_p_module_screen"}, {"Superuser", "super_user_screen"},
                {"APM", "a_p_module_screen"}, {"Settings", "setting_screen"}};
        for (String[] tab : tabs) {
            run.click(tab[0]);
            assertEquals(tab[0], tab[1], run.shownRoute());
            activity.onBackPressed();
            idle();
            assertEquals("home_screen", run.shownRoute());
        }

        // A tab's navigation goes back to Home first, so back from the second tab is Home too.
        run.click("KPM");
        run.click("Settings");
        assertEquals("setting_screen", run.shownRoute());
        activity.onBackPressed();
        idle();
        assertEquals("home_screen", run.shownRoute());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
