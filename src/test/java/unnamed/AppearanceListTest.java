package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Which items the appearance list shows for which settings. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceListTest {
    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        BackgroundSettings.resetToDefaults();
    }

    @Test
    public void listItemsFollowTheSettings() {
        assertEquals(List.of("appearance_custom_background"), backgroundKeys(false));

        BackgroundSettings.setCustomBackgroundEnabled(true);
        BackgroundSettings.customBackgroundUri.setValue("file:///bg");
        assertEquals(List.of("appearance_custom_background", "appearance_bg_dual_dim",
                "appearance_bg_opacity", "appearance_bg_blur", "appearance_bg_day_dim",
                "appearance_bg_night_dim", "appearance_video_background",
                "appearance_multi_background", "appearance_select_background",
                "appearance_clear_background"), backgroundKeys(false));

        // Video replaces the image's dim, opacity and blur and the image pickers.
        BackgroundSettings.setVideoBackgroundEnabled(true);
        BackgroundSettings.setCustomBackgroundDualDimEnabled(false);
        assertEquals(List.of("appearance_custom_background", "appearance_video_background",
                "appearance_select_video", "appearance_video_volume"), backgroundKeys(false));

        // The grid card's items show with grid cards; its badge text hides with its mode.
        BackgroundSettings.setCustomBackgroundEnabled(false);
        BackgroundSettings.setGridWorkingCardModeHidden(true);
        assertEquals(List.of("appearance_custom_background", "appearance_grid_card_bg",
                "appearance_grid_card_check", "appearance_grid_card_text",
                "appearance_grid_card_mode"), backgroundKeys(true));

        // The glass tuning items show only while the glass bar is on.
        List<String> glass = layoutKeys();
        assertTrue(glass.contains("appearance_navbar_glass_blur"));
        BackgroundSettings.navbarGlassEnabled.setValue(false);
        assertFalse(layoutKeys().contains("appearance_navbar_glass_blur"));
        assertTrue(layoutKeys().contains("appearance_navbar_glass"));
    }

    /** The keys of the background items that the builder adds for the current settings. */
    private List<String> backgroundKeys(boolean showGridCards) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        new AppearancePrefsBuilder(showGridCards, false, context, null, null, null, null, null,
                null, null, null, "").invoke(scope);
        return keys(scope);
    }

    /** The keys of the layout and navigation items for a floating bar. */
    private List<String> layoutKeys() {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        new AppearanceSettingsContent(false, true, true, false, true, null, null, null, "", null,
                null, null, null, null, "", context, null, null, null, "", null, null, null, null)
                .invoke(scope);
        return keys(scope);
    }

    private static List<String> keys(LazyListScopeImpl scope) {
        List<String> keys = new ArrayList<>();
        for (LazyListScopeImpl.Interval interval : scope.intervals()) {
            keys.add((String) LazyListScopeImpl.keyOf(interval, 0));
        }
        return keys;
    }
}
