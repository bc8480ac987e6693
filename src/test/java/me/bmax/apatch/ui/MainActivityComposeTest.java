package me.bmax.apatch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChannelProvider;
import unnamed.UiNode;

/**
 * MainActivity composes the program's root: the navigation bar that the first commit's
 * NavigationComponents draws, with its five tabs, over the navigation host, which starts at
 * Home. A click on a tab recomposes the host with that tab's destination; back returns to Home,
 * and back at Home leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityComposeTest {
    private ActivityController<MainActivity> controller;

    /** Destroying the activity ends its composition, which gives the system back up. */
    @After
    public void destroy() {
        controller.destroy();
    }

    @Test
    public void tabsOpenTheirDestinationsAndBackReturnsHome() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View screen = activity.findViewById(android.R.id.content);
        assertEquals("home_screen", shownRoute(activity));

        String[][] tabs = {{"KPM", "k_p_module_screen"}, {"Superuser", "super_user_screen"},
                {"APM", "a_p_module_screen"}, {"Settings", "setting_screen"}};
        for (String[] tab : tabs) {
            click(screen, tab[0]);
            assertEquals(tab[0], tab[1], shownRoute(activity));
            activity.onBackPressed();
            idle();
            assertEquals("home_screen", shownRoute(activity));
        }

        // A tab's navigation goes back to Home first, so back from the second tab is Home too.
        click(screen, "KPM");
        click(screen, "Settings");
        assertEquals("setting_screen", shownRoute(activity));
        activity.onBackPressed();
        idle();
        assertEquals("home_screen", shownRoute(activity));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The route of the destination that the navigation host composes. */
    static String shownRoute(MainActivity activity) {
        return routeIn(activity.composition.getRoot());
    }

    private static String routeIn(UiNode node) {
        Object route = node.getProperty(ChannelProvider.PROPERTY_ROUTE);
        if (route != null) {
            return (String) route;
        }
        for (UiNode child : node.getChildren()) {
            String found = routeIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the clickable that holds {@code text} and lets the screen recompose. */
    static void click(View screen, String text) {
        TextView label = findText(screen, text);
        assertNotNull(text, label);
        View clickable = label;
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView findText(View view, String text) {
        if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
