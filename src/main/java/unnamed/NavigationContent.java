package unnamed;

import java.io.File;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.R;

/**
 * The file picker's app bar navigation (kind 2): below the root, an "Up" button that shows the
 * parent folder; at the root, nothing.
 */
public final class NavigationContent implements Function2<Object, Object, Object> {
    private final boolean isRoot;
    private final File folder;
    private final MutableState<String> pathState;

    /** {@code kind} is the merged lambda's index; the picker passes 2. */
    @SuppressWarnings("unchecked")
    public NavigationContent(boolean isRoot, File folder, MutableState<?> pathState, int kind) {
        this.isRoot = isRoot;
        this.folder = folder;
        this.pathState = (MutableState<String>) pathState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!isRoot) {
            Function0<Unit> up = () -> {
                pathState.setValue(folder.getParent());
                return Unit.INSTANCE;
            };
            String description = IconStore.stringResource(R.string.file_picker_up, (UiComposer) composer);
            Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                IconComposable.icon(Icons.arrowBackIcon(), description, null, 0L, (UiComposer) iconComposer, 0, 0b1100);
                return Unit.INSTANCE;
            };
            MaterialInputs.button(composer, "icon", up, null, true, icon);
        }
        return Unit.INSTANCE;
    }
}
