package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Settings screen, started in MainActivity: its switches and pickers write the app's
 * preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    private ActivityController<SettingsActivity> started;

    /** Ends the activity, so its navigation host hands the system back over again. */
    @After
    public void finishActivity() {
        started.pause().stop().destroy();
    }

    private SettingsActivity start() {
        started = Robolectric.buildActivity(SettingsActivity.class).setup();
        return started.get();
    }

    @Test
    public void switchesAndPickersWritePreferences() {
        SettingsActivity activity = start();
        View screen = activity.getWindow().getDecorView();
        SharedPreferences preferences = APApplication.sharedPreferences;

        // Three switches: two navigation tabs and the update check.
        for (String label : List.of("Show the KPM tab", "Show the Superuser tab", "Check for updates on start")) {
            click(screen, label);
        }
        assertFalse(preferences.getBoolean("show_nav_kpm", true));
        assertFalse(preferences.getBoolean("show_nav_superuser", true));
        assertFalse(preferences.getBoolean("auto_update_check", true));
        assertFalse(switchOf(findText(screen, "Show the KPM tab")).isChecked());

        click(screen, "Navigation mode");
        click(screen, "Side rail");
        assertEquals("rail", preferences.getString("nav_mode", null));
        assertNull(findText(screen, "Floating bar"));

        click(screen, "Language");
        click(screen, "Deutsch");
        assertEquals("de", preferences.getString("app_language", null));
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void behaviorSettingsWriteAndMarkTheSearchedEntry() {
        SettingsActivity activity = start();
        View screen = activity.getWindow().getDecorView();
        click(screen, "More behaviour settings");
        click(screen, "Hide the su path");
        assertTrue(APApplication.sharedPreferences.getBoolean("hide_su_path", false));

        SettingsActivity.controller.navigate(
                BehaviorSettingsScreenDestination.INSTANCE.invoke(new BehaviorSettingsArgs("hide_mount")), null);
        shadowOf(Looper.getMainLooper()).idle();
        View marked = screen.findViewWithTag(SettingsScreenContent.HIGHLIGHT_TAG);
        assertNotNull(findText(marked, "Hide the mount information"));
    }

    /** The settings search finds a setting by its title and opens its screen with it marked. */
    @Test
    public void searchFindsASettingAndMarksIt() {
        SettingsActivity activity = start();
        View screen = activity.getWindow().getDecorView();
        click(screen, "Search settings");
        assertNull(findText(screen, "Hide the mount information"));
        field(screen).setText("MOUNT info");
        shadowOf(Looper.getMainLooper()).idle();
        click(screen, "Hide the mount information");
        View marked = screen.findViewWithTag(SettingsScreenContent.HIGHLIGHT_TAG);
        assertNotNull(findText(marked, "Hide the mount information"));
    }

    private static EditText field(View view) {
        if (view instanceof EditText edit) {
            return edit;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A highlight key reads back from the direction's route as it was given: null, empty, equal
     * to its own placeholder, or with characters that routes reserve.
     */
    @Test
    public void behaviorDirectionsCarryTheKeyUnchanged() {
        start();
        for (String key : Arrays.asList(null, "", "{highlightKey}", "a b&c=d?e/f")) {
            SettingsActivity.controller.navigate(
                    BehaviorSettingsScreenDestination.INSTANCE.invoke(new BehaviorSettingsArgs(key)), null);
            ri entry = SettingsActivity.controller.getCurrentEntry();
            assertEquals(BehaviorSettingsScreenDestination.INSTANCE, entry.destination);
            assertEquals(key, ((BehaviorSettingsArgs) entry.argsState.getValue()).highlightKey);
        }
        // Without arguments at all, the key is null too.
        assertNull(((BehaviorSettingsArgs) BEHAVIOR.argsFrom(null)).highlightKey);
    }

    /** MainActivity showing the settings destination in a navigation host. */
    public static class SettingsActivity extends MainActivity {
        static rf2 controller;

        @Override
        protected Object rootContent() {
            controller = new rf2();
            Function2<Object, Object, Unit> content = (composer, changed) -> {
                ChannelProvider.NavHost(GRAPH, null, null, null, null, controller, null, null, composer, 0);
                return Unit.INSTANCE;
            };
            return content;
        }
    }

    private static final Screen SETTINGS = new Screen("setting_screen");
    private static final Screen SEARCH = new Screen("settings_search_screen");

    private static final DestinationGraph GRAPH = new DestinationGraph() {
        @Override
        public String getRoute() {
            return "root";
        }

        @Override
        public Routed getStartRoute() {
            return SETTINGS;
        }

        @Override
        public List<? extends so0> getDestinations() {
            return List.of(SETTINGS, BEHAVIOR, SEARCH);
        }
    };

    /** The behaviour settings destination, with the key to mark as an argument. */
    private static final NavigationDestination BEHAVIOR = BehaviorSettingsScreenDestination.INSTANCE;

    /** The settings destination. */
    private static final class Screen extends zw {
        private final String route;

        Screen(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public String getBaseRoute() {
            return route;
        }

        @Override
        public Object argsFrom(Bundle arguments) {
            return h24.a;
        }

        @Override
        public ro0 invoke(Object navArgs) {
            return this;
        }

        @Override
        public void b(ri entry, y91 composer, int changed) {
            if (this == SEARCH) {
                ApatchUtils.ShowModuleList(entry.a(), composer, 0);
            } else {
                ShellCache.Content(entry.a(), composer, 0);
            }
        }
    }

    private static void click(View screen, String label) {
        TextView text = findText(screen, label);
        assertNotNull(label, text);
        View clickable = text;
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CompoundButton switchOf(TextView label) {
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton toggle) {
                return toggle;
            }
        }
        return null;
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
