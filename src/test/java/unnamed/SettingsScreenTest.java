/*
 * Drives the running app through AppRun. Before each test it starts the app and clicks the bar's
 * Settings entry; the test then clicks labels, types into fields and reads both the view tree and
 * the shared preferences. The run is destroyed after each test, so every test begins on the
 * settings route. Most values are read from APApplication.sharedPreferences, but the density is
 * read from the activity's "settings" file. A WebView shadow records the last remote debugging
 * flag so the module page's setting can be observed.
 */
package unnamed;

import static me.bmax.apatch.ui.AppRun.find;
import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.AppRun;
import me.bmax.apatch.ui.WebUIActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The Settings tab, reached from the app's start by the bar: its switches and pickers write the
 * app's preferences and the bar follows them; the dynamic colour switch and the behaviour dialogs
 * are the first commit's; a typed density is kept within its range; the behaviour settings and
 * the settings search open from it (the searched entry marked), and the web debugging setting
 * reaches a module's web view; About shows the installed version.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * A test may replace this run, and tearDown destroys whichever run is current.
     */
    private AppRun run;
    /**
     * Captured once at setup; later searches rely on the same decor view surviving navigation.
     */
    private View screen;

    @Before
    public void openSettingsTab() {
        run = AppRun.start();
        run.click("Settings");
        // Fails early if the click did not reach the settings route, so later failures point at
        // the screen.
        assertEquals("setting_screen", run.shownRoute());
        screen = run.screen();
    }

    @After
    public void tearDown() {
        run.destroy();
    }

    @Test
    public void switchesAndPickersWritePreferencesAndTheBarFollows() {
        SharedPreferences preferences = APApplication.sharedPreferences;
        // KPM is confirmed present first, so its later absence shows that the switch removed it
        // from the bar.
        assertNotNull(findText(screen, "KPM"));

        // Three switches: two navigation tabs and the update check; the tabs leave the bar.
        for (String label : List.of("Show the KPM tab", "Show the Superuser tab", "Check for updates on start")) {
            run.click(label);
        }
        // Each read defaults to true, so only a written false passes.
        assertFalse(preferences.getBoolean("show_nav_kpm", true));
        assertFalse(preferences.getBoolean("show_nav_superuser", true));
        assertFalse(preferences.getBoolean("auto_update_check", true));
        assertFalse(switchOf(findText(screen, "Show the KPM tab")).isChecked());
        // Both tab labels are gone while APM remains, so the bar is filtered rather than hidden.
        assertNull(findText(screen, "KPM"));
        assertNull(findText(screen, "Superuser"));
        assertNotNull(findText(screen, "APM"));

        // Choosing Side rail stores "rail" and swaps the bar for a rail. Once the picker is
        // closed, its Floating bar option is no longer in the tree.
        run.click("Navigation mode");
        run.click("Side rail");
        assertEquals("rail", preferences.getString("nav_mode", null));
        assertTrue(run.shows(ContainerViews.KIND_NAVIGATION_RAIL));
        assertFalse(run.shows(ContainerViews.KIND_NAVIGATION_BAR));
        assertNull(findText(screen, "Floating bar"));

        run.click("Language");
        run.click("Deutsch");
        assertEquals("de", preferences.getString("app_language", null));
        // The language reaches both the JVM default locale and the activity's configuration, not
        // only the preference.
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", run.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void behaviorSettingsSearchAndAboutOpenFromSettings() {
        run.click("More behaviour settings");
        run.click("Hide the su path");
        assertTrue(APApplication.sharedPreferences.getBoolean("hide_su_path", false));
        back();

        // The search finds a setting by its title and opens its screen with it marked.
        run.click("Search settings");
        assertEquals("settings_search_screen", run.shownRoute());
        // The entry is absent before typing, so its appearance proves the query matched. The
        // query's case differs from the title, so the match ignores case.
        assertNull(findText(screen, "Hide the mount information"));
        find(screen, EditText.class).setText("MOUNT info");
        idle();
        run.click("Hide the mount information");
        // The check is startsWith because this route can carry its argument after the name.
        assertTrue(run.shownRoute().startsWith("behavior_settings_screen"));
        // The marked row is found by HIGHLIGHT_TAG, and the searched title must sit under that
        // tagged view.
        View marked = screen.findViewWithTag(SettingsScreenContent.HIGHLIGHT_TAG);
        assertNotNull(findText(marked, "Hide the mount information"));
        // One back returns to the search screen and the next to Settings, where About is.
        back();
        back();

        run.click("About");
        assertEquals("about_screen", run.shownRoute());
        assertNotNull(findText(screen, "Version 1.0 (1)"));
    }

    @Test
    public void dynamicColourSwitchAndBehaviourDialogsAreTheFirstCommitsSettingsContent() {
        SharedPreferences preferences = APApplication.sharedPreferences;
        // The switch is locked while a custom background is set.
        BackgroundSettings.setCustomBackgroundEnabled(true);
        idle();
        // The label's grandparent is taken as the row that holds both the text and the switch.
        View row = (View) findText(screen, "Dynamic color").getParent().getParent();
        assertFalse(row.isClickable() || find(row, CompoundButton.class).isEnabled());
        BackgroundSettings.setCustomBackgroundEnabled(false);
        idle();
        run.click("Dynamic color");
        // The read defaults to true, so the click must have written false.
        assertFalse(preferences.getBoolean("dynamic_color", true));
        assertFalse(find((View) findText(screen, "Dynamic color").getParent().getParent(), CompoundButton.class)
                .isChecked());

        // Each dialog has its title, its body and an OK button that closes it.
        run.click("Animation speed");
        View dialog = run.topLayer();
        assertNotNull(findText(dialog, "Animation speed"));
        SeekBar slider = find(dialog, SeekBar.class);
        // Dragging to the maximum stores MAX_SPEED at once, before OK, and the row's summary then
        // reads 2.0x.
        slider.setProgress(slider.getMax());
        assertEquals(SettingChoices.MAX_SPEED, preferences.getFloat("folkx_animation_speed", 0), 0);
        AppRun.click(dialog, "OK");
        // A single match for the title after OK means the dialog's copy has left and only the
        // row's title remains.
        assertEquals(1, AppRun.findTexts(screen, "Animation speed").size());
        assertNotNull(findText(screen, "2.0x"));

        // Each row is {title, option, key, stored value}. The option is picked in the dialog and
        // must be written before OK is pressed.
        for (String[] picker : new String[][] {{"Animation type", "Fade", "folkx_animation_type", "fade"},
                {"App list loading method", "Package manager", "app_list_loading_scheme", "package_manager"}}) {
            run.click(picker[0]);
            dialog = run.topLayer();
            assertNotNull(findText(dialog, picker[0]));
            AppRun.click(dialog, picker[1]);
            assertEquals(picker[3], preferences.getString(picker[2], null));
            AppRun.click(dialog, "OK");
            assertEquals(1, AppRun.findTexts(screen, picker[0]).size());
        }
    }

    @Test
    public void aTypedDensityIsStoredWithinItsRange() {
        SharedPreferences settings = run.activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Pairs of typed and expected values: 700 is stored as 600 by the clamp, and 350 is kept.
        for (int[] typed : new int[][] {{700, 600}, {350, 350}}) {
            if (typed[0] == 350) {
                // The first density recreated the activity: the app starts again.
                run = AppRun.start();
                run.click("Settings");
            }
            run.click("Display density");
            find(run.topLayer(), EditText.class).setText(String.valueOf(typed[0]));
            idle();
            AppRun.click(run.topLayer(), "OK");
            // Both the preference file and DpiSettings.dpiState must hold the clamped value.
            assertEquals(typed[1], settings.getInt("app_dpi", 0));
            assertEquals(typed[1], DpiSettings.dpiState.g());
        }
    }

    @Test
    @Config(shadows = RecordingWebView.class)
    public void webDebuggingSettingReachesTheModulesWebView() {
        // The same page intent is launched twice. The first launch comes before the setting is
        // changed, so it must leave debugging off.
        Intent page = new Intent(run.activity, WebUIActivity.class).putExtra(WebUIActivity.EXTRA_ID, "demo");
        Robolectric.buildActivity(WebUIActivity.class, page).setup();
        // Boolean.FALSE rather than null shows that the page actively set debugging off.
        assertEquals(Boolean.FALSE, RecordingWebView.debugging);

        run.click("More behaviour settings");
        run.click("Debug module web pages");
        Robolectric.buildActivity(WebUIActivity.class, page).setup();
        assertEquals(Boolean.TRUE, RecordingWebView.debugging);
    }

    /** The web view's shadow, recording what its remote debugging was last set to. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * Static because the shadowed method is static; it holds only the latest call's value.
         */
        static Boolean debugging;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    /** The system back, as the user presses it. */
    private void back() {
        run.activity.onBackPressed();
        idle();
    }

    private static CompoundButton switchOf(TextView label) {
        // Only the label's direct siblings are searched. The result is null if the row holds no
        // switch at that level.
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton toggle) {
                return toggle;
            }
        }
        return null;
    }
}
