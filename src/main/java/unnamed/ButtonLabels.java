package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import me.bmax.apatch.R;

/** The file picker's button labels: composable row content that shows one string. */
public final class ButtonLabels {
    /** "Grant": opens the all-files access settings. */
    public static final Function3<Object, Object, Object, Object> GRANT = label(R.string.file_picker_grant);
    /** "Cancel": leaves the permission prompt. */
    public static final Function3<Object, Object, Object, Object> CANCEL = label(android.R.string.cancel);
    /** "Close": leaves the picker without a file. */
    public static final Function3<Object, Object, Object, Object> CLOSE = label(R.string.file_picker_close);

    private ButtonLabels() {
    }

    /** Button content (row scope, composer, changed flags) showing the string {@code resId}. */
    private static Function3<Object, Object, Object, Object> label(int resId) {
        return (rowScope, composer, changed) -> {
            MaterialInputs.text(composer, IconStore.stringResource(resId, (UiComposer) composer));
            return Unit.INSTANCE;
        };
    }
}
