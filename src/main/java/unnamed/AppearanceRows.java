package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The rows of the appearance settings list: a switch or a slider over one of
 * {@link BackgroundSettings}' entries (each change is saved at once), a clickable row, a row that
 * opens a dialog, and the dialog of radio rows that stores a choice in the app's preferences.
 */
final class AppearanceRows {
    /** The names of the choices that the navigation settings don't name. */
    private static final Map<String, Integer> CHOICE_LABELS = Map.of(
            "dashboard_ui", R.string.appearance_style_dashboard, "stats", R.string.appearance_style_stats,
            "default", R.string.appearance_style_default, "kernelsu", R.string.appearance_style_card,
            "focus", R.string.appearance_style_focus, "sign", R.string.appearance_style_sign,
            "circle", R.string.appearance_style_circle, "list", R.string.appearance_style_list,
            "grid", R.string.appearance_style_grid);

    private AppearanceRows() {
    }

    /** The context (the activity) of the composition. */
    static Context context(Object composer) {
        return (Context) ((UiComposer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** A switch row titled {@code title} (a string resource) that flips {@code setting}. */
    static void toggle(Object composer, Context context, int title, MutableValueState setting) {
        o71 onChange = checked -> {
            setting.setValue(checked);
            BackgroundSettings.saveToPreferences(context);
            return h24.a;
        };
        SwitchItems.switchItem(0, onChange, (UiComposer) composer, context.getString(title),
                (Boolean) setting.getValue(), false);
    }

    /** {@code title} over a slider of {@code setting} from {@code start} to {@code end}. */
    static void slider(Object composer, Context context, int title, MutableValueState setting,
            float start, float end) {
        MaterialInputs.text(composer, context.getString(title));
        o71 onChange = value -> {
            setting.setValue(value);
            return h24.a;
        };
        m71 onFinished = () -> {
            BackgroundSettings.saveToPreferences(context);
            return h24.a;
        };
        MaterialInputs.slider(composer, ((Number) setting.getValue()).floatValue(), onChange, null,
                true, start, end, 0, onFinished);
    }

    /** A row of {@code title} (a string resource) and {@code summary} (may be null). */
    static void click(Object composer, Context context, int title, String summary, m71 onClick) {
        SwitchItems.clickItem((UiComposer) composer, context.getString(title), summary, onClick);
    }

    /** A row of {@code title} and {@code summary} that opens a dialog: sets {@code dialogOpen}. */
    static void openRow(Object composer, int title, String summary, MutableState dialogOpen) {
        click(composer, context(composer), title, summary, () -> {
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }

    /** Composes {@code row} (a composable body) so that a click on it sets {@code dialogOpen}. */
    static void opening(Object composer, MutableState dialogOpen, Object row) {
        Function0<Unit> open = () -> {
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ((UiComposer) composer).emit(UiNode.KIND_LAYOUT,
                Containers.props(UiNode.PROPERTY_ON_CLICK, open), () -> SlotContent.compose(row, composer));
    }

    /**
     * While {@code dialogOpen} is set, a dialog of one radio row per value of {@code choices}
     * (LayoutPreviewContent's variants from {@code firstVariant} on, each selected when it is
     * {@code choice}'s value) with its name; a click stores that value under {@code key} in the
     * app's preferences and in {@code choice}, and closes the dialog.
     */
    static void choiceDialog(Object composer, MutableState dialogOpen, String key,
            MutableState choice, String[] choices, int firstVariant) {
        if (!Boolean.TRUE.equals(dialogOpen.getValue())) {
            return;
        }
        Context context = context(composer);
        Function0<Unit> close = () -> {
            dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Object body = (Function2<Object, Object, Object>) (inner, changed) -> {
            String current = (String) choice.getValue();
            for (int index = 0; index < choices.length; index++) {
                String value = choices[index];
                Function0<Unit> pick = () -> {
                    context.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE)
                            .edit().putString(key, value).apply();
                    choice.setValue(value);
                    return close.invoke();
                };
                Object radio = new LayoutPreviewContent(current, firstVariant + index, (byte) 0);
                SwitchItems.row((UiComposer) inner, pick, () -> {
                    SlotContent.compose(radio, inner);
                    MaterialInputs.text(inner, label(context, value));
                });
            }
            return h24.a;
        };
        Overlays.dialog(composer, close, null, body);
    }

    /** The name of a choice's value. */
    static String label(Context context, String value) {
        int name = SettingChoices.labelOf(value);
        if (name == 0) {
            name = CHOICE_LABELS.getOrDefault(value, 0);
        }
        return name == 0 ? value : context.getString(name);
    }
}
