package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import me.bmax.apatch.R;

/**
 * The behaviour settings screen: one switch per {@link ResourceCache#entries} entry, each stored
 * under its key. The entry that the settings search opened the screen for is marked: its row
 * carries the test tag {@link #HIGHLIGHT_TAG}.
 */
public final class SettingsScreenContent {
    /** The tag of the highlighted entry's row. */
    public static final String HIGHLIGHT_TAG = "highlighted";

    private SettingsScreenContent() {
    }

    /** The route that opens the screen with {@code highlightKey} marked (null: none). */
    public static String route(String highlightKey) {
        return "behavior_settings_screen?highlightKey=" + (highlightKey == null ? "%02null%03" : Uri.encode(highlightKey));
    }

    /** The screen, with the entry of {@code highlightKey} (may be null) marked. */
    @SuppressWarnings("unchecked")
    public static void Content(ModuleStore navigator, String highlightKey, UiComposer composer, int changed) {
        composer.startRestartGroup(-1148523009);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SharedPreferences preferences = ShellCache.preferences(context);
        composer.emit(UiNode.KIND_LAYOUT, Containers.props(), () -> {
            MaterialInputs.text(composer, IconStore.stringResource(R.string.settings_section_behavior, composer));
            for (ResourceEntry entry : (List<ResourceEntry>) ResourceCache.entries.getValue()) {
                composer.startMovableGroup(-2027006281, entry.key);
                Object remembered = composer.rememberedValue();
                PreferenceState state = remembered != EmptySlot.INSTANCE ? (PreferenceState) remembered
                        : PreferenceState.remember(preferences, entry.key, entry.defaultValue, composer);
                composer.emit(UiNode.KIND_LAYOUT, Containers.props(UiNode.PROPERTY_TEST_TAG,
                        entry.key.equals(highlightKey) ? HIGHLIGHT_TAG : null), () -> {
                    SwitchItems.switchItem(0, entry.writer.apply(preferences, state), composer,
                            IconStore.stringResource(entry.titleRes, composer), (Boolean) state.getValue(), false);
                    if (entry.descriptionRes != null) {
                        MaterialInputs.text(composer, IconStore.stringResource(entry.descriptionRes, composer));
                    }
                });
                composer.endGroup(false);
            }
        });
        uz2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (q71) (c, flags) -> {
                Content(navigator, highlightKey, (UiComposer) c, changed | 1);
                return h24.a;
            };
        }
    }
}
