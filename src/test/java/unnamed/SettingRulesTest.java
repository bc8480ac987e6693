/*
 * Checks the rules behind the settings screens. The first two tests call static helpers directly.
 * The third composes a remembered boolean preference state once, then drives it and a
 * PreferenceWriter against the app's shared preferences, which share the "show_switch_icon" key.
 * The last navigates to the behaviour settings destination and reads its argument back from the
 * current entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules under the settings: pickers' choices, the density override, bound preference states. */
@RunWith(RobolectricTestRunner.class)
public class SettingRulesTest {

    @Test
    public void everyChoiceIsNamedAndSpeedsStayInRange() {
        // Each choice in all three lists must map to a nonzero label, and a failure message names
        // the choice that lacks one.
        for (List<String> choices : List.of(SettingChoices.ANIMATION_TYPES, SettingChoices.NAV_MODES,
                SettingChoices.APP_LIST_SCHEMES)) {
            for (String choice : choices) {
                assertNotEquals(choice, 0, SettingChoices.labelOf(choice));
            }
        }
        assertTrue(SettingChoices.NAV_MODES.contains("rail"));
        assertEquals("linear", SettingChoices.ANIMATION_TYPES.get(0));
        // A string in none of the lists gives 0, which is why the loop rejects 0.
        assertEquals(0, SettingChoices.labelOf("unknown"));
        // With a zero delta the floats must match exactly: 0.1 rises to 0.5, 3 falls to 2.0, and
        // 1.3 passes unchanged.
        assertEquals(0.5F, SettingChoices.clampSpeed(0.1F), 0F);
        assertEquals(2.0F, SettingChoices.clampSpeed(3F), 0F);
        assertEquals(1.3F, SettingChoices.clampSpeed(1.3F), 0F);
    }

    @Test
    public void storedDensityOverrideIsClamped() {
        // The range is 160 to 600: 700 is cut, 100 is raised, 320 passes, and DEFAULT comes back
        // unchanged.
        assertEquals(600, DpiSettings.clamp(700));
        assertEquals(160, DpiSettings.clamp(100));
        assertEquals(320, DpiSettings.clamp(320));
        assertEquals(DpiSettings.DEFAULT, DpiSettings.clamp(DpiSettings.DEFAULT));
    }

    @Test
    public void preferenceStatesWriteTheirKeyAndFollowOtherWriters() {
        SharedPreferences preferences = APApplication.sharedPreferences;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        PreferenceState[] remembered = new PreferenceState[1];
        // On the first composition the slot is empty, so rememberBooleanPreference creates the
        // state. On later passes the remembered slot is reused. Either way the array hands the
        // state to the test body.
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            Object slot = ((UiComposer) composer).rememberedValue();
            remembered[0] = slot != EmptySlot.INSTANCE ? (PreferenceState) slot
                    : HashUtils.rememberBooleanPreference(preferences, "show_switch_icon", false, (UiComposer) composer);
            return Unit.INSTANCE;
        };
        RootComposition.setContent(activity, host, content);
        PreferenceState state = remembered[0];
        // The state writes through to its preference key.
        state.setValue(true);
        assertTrue(preferences.getBoolean("show_switch_icon", false));

        // The writer's listener kind 0 keeps the state in step until its handle is disposed.
        DisposableEffectResult handle = (DisposableEffectResult)
                new PreferenceWriter(preferences, state, 0).invoke(DisposableEffectEntry.SCOPE);
        // commit is synchronous, so the write has landed before the state is read.
        preferences.edit().putBoolean("show_switch_icon", false).commit();
        assertFalse((Boolean) state.getValue());
        handle.dispose();
        preferences.edit().putBoolean("show_switch_icon", true).commit();
        // After dispose the listener is gone, so writing true leaves the state at false.
        assertFalse((Boolean) state.getValue());

        // Kind 1 is invoked with the value itself rather than a scope, and it writes false to both
        // Registry.showSwitchIcon and the preference.
        new PreferenceWriter(preferences, state, 1).invoke(Boolean.FALSE);
        assertFalse((Boolean) Registry.showSwitchIcon.getValue());
        assertFalse(preferences.getBoolean("show_switch_icon", true));
    }

    /**
     * A highlight key reads back from the behaviour settings' route as it was given: null, empty,
     * equal to its own placeholder, or with characters that routes reserve.
     */
    @Test
    public void behaviorDirectionsCarryTheKeyUnchanged() {
        rf2 controller = new rf2();
        controller.setGraph(NavGraphHolder.rootNavGraph, NavGraphHolder.rootNavGraph.getStartRoute());
        for (String key : Arrays.asList(null, "", "{highlightKey}", "a b&c=d?e/f")) {
            // Every key must come back equal: the empty string must not become null, and the
            // placeholder text must not be read as missing.
            controller.navigate(BehaviorSettingsScreenDestination.INSTANCE.invoke(new BehaviorSettingsArgs(key)), null);
            ri entry = controller.getCurrentEntry();
            assertEquals(BehaviorSettingsScreenDestination.INSTANCE, entry.destination);
            assertEquals(key, ((BehaviorSettingsArgs) entry.argsState.getValue()).highlightKey);
        }
        // Without arguments at all, the key is null too.
        assertNull(((BehaviorSettingsArgs) BehaviorSettingsScreenDestination.INSTANCE.argsFrom(null)).highlightKey);
    }
}
