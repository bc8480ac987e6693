package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.bmax.apatch.R;

/**
 * The KPM auto-load configuration ({@code kpm_auto_load_config_screen}): the kernel patch module
 * files to load at boot, one path a row with a Remove button, and a field that adds a path. The
 * list is saved in the app's preferences under {@link #KEY} at each change.
 */
public final class KpmAutoLoadScreen {
    /** The preference that holds the list: the paths, one a line, in the order they load. */
    static final String KEY = "kpm_auto_load_list";

    private KpmAutoLoadScreen() {
    }

    /** The screen; the navigator is not used (back leaves it). */
    public static void Content(ModuleStore navigator, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SharedPreferences preferences = ShellCache.preferences(context);
        MutableStringState saved = SwitchItems.rememberState(composer, preferences.getString(KEY, ""));
        MutableStringState input = SwitchItems.rememberState(composer, "");
        List<String> paths = paths((String) saved.getValue());
        composer.emit(UiNode.KIND_LAYOUT, Map.of(), () -> {
            Containers.topAppBar(composer, ModuleRepository.label(
                    context.getString(R.string.kpm_auto_load_title)), null, null, null);
            if (paths.isEmpty()) {
                MaterialInputs.text(composer, context.getString(R.string.kpm_auto_load_empty));
            }
            for (String path : paths) {
                Function0<Unit> remove = () -> {
                    List<String> rest = new ArrayList<>(paths);
                    rest.remove(path);
                    save(preferences, saved, rest);
                    return Unit.INSTANCE;
                };
                Containers.listItem(composer, ModuleRepository.label(path), null, null, null, null, null);
                MaterialInputs.button(composer, "text", remove, null, true,
                        ModuleRepository.label(context.getString(R.string.kpm_auto_load_remove)));
            }
            Function1<Object, Unit> edit = text -> {
                input.setValue(text);
                return Unit.INSTANCE;
            };
            MaterialInputs.textField(composer, "outlined", input.getValue(), edit, null, true, false,
                    true, context.getString(R.string.kpm_auto_load_path), null, null, null, null);
            String typed = ((String) input.getValue()).trim();
            Function0<Unit> add = () -> {
                List<String> more = new ArrayList<>(paths);
                more.add(typed);
                save(preferences, saved, more);
                input.setValue("");
                return Unit.INSTANCE;
            };
            MaterialInputs.button(composer, "filled", add, null,
                    !typed.isEmpty() && !paths.contains(typed),
                    ModuleRepository.label(context.getString(R.string.kpm_auto_load_add)));
        });
    }

    /** The saved paths: the non-blank lines of {@code text}. */
    static List<String> paths(String text) {
        List<String> paths = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (!line.isBlank()) {
                paths.add(line.trim());
            }
        }
        return paths;
    }

    private static void save(SharedPreferences preferences, MutableStringState saved, List<String> paths) {
        String text = String.join("\n", paths);
        preferences.edit().putString(KEY, text).apply();
        saved.setValue(text);
    }
}
