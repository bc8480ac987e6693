package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.bmax.apatch.R;

/**
 * A "Browse" button that opens the in-app file picker ({@link FilePickerContent}) in a dialog:
 * the picker starts where it was last left ({@code last_file_picker_path}), asks for all-files
 * access first where the app lacks it (Android 11 and later), and a picked file's path goes into
 * the field's state, closing the picker.
 */
public final class FilePickerDialog {
    /** Group key of the picker dialog. */
    private static final int PICKER_KEY = 0xf11e;

    private FilePickerDialog() {
    }

    /** The button, and the picker while it is open; {@code path} receives the picked file's path. */
    public static void browse(Object composer, Context context, ed2 path) {
        UiComposer c = (UiComposer) composer;
        MutableStringState open = SwitchItems.rememberState(c, Boolean.FALSE);
        Function0<Unit> show = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        MaterialInputs.button(composer, "text", show, null, true,
                ModuleRepository.label(context.getString(R.string.file_picker_browse)));
        c.startReplaceGroup(PICKER_KEY);
        if (Boolean.TRUE.equals(open.getValue())) {
            Function0<Unit> close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function1<Object, Unit> picked = file -> {
                path.setValue(((File) file).getAbsolutePath());
                return close.invoke();
            };
            boolean granted = Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
            Overlays.dialog(composer, close, null, new FilePickerContent(null, ShellCache.preferences(context),
                    StateFactory.mutableStateOf(granted), context, close, List.of(), picked, 1));
        }
        c.endGroup(false);
    }
}
