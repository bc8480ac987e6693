// Stands in for Compose's Icon composable, under a name the code gives it; the shrinker merged the
// restart of the program's file dialog (ComposeUiKt.FileDialogContent) under the same name.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Icon composable, as some screens name it; see {@link IconComposables#Icon}. An instance is
 * the restart of {@link ComposeUiKt#FileDialogContent}: it calls it again with its arguments.
 */
public final class BatteryInfoCard implements Function2<Object, Object, Object> {
    private final Task onDismiss;
    private final Function2 onConfirm;
    private final File currentPath;
    private final Function1 onPathChange;
    private final String fileName;
    private final Function1 onFileNameChange;
    private final int changed;

    /** The restart of a file dialog with these arguments. */
    public BatteryInfoCard(Task onDismiss, Function2 onConfirm, File currentPath, Function1 onPathChange,
            String fileName, Function1 onFileNameChange, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.currentPath = currentPath;
        this.onPathChange = onPathChange;
        this.fileName = fileName;
        this.onFileNameChange = onFileNameChange;
        this.changed = changed;
    }

    /** Shows an icon; see {@link IconComposables#Icon}. */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        IconComposables.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt.FileDialogContent(onDismiss, onConfirm, currentPath, onPathChange, fileName, onFileNameChange,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
