package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.R;

/** The file picker's app bar title: "Internal storage" at the root, else the folder's name. */
public final class TitleContent implements Function2<Object, Object, Object> {
    private final boolean isRoot;
    private final File folder;

    public TitleContent(boolean isRoot, File folder) {
        this.isRoot = isRoot;
        this.folder = folder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialInputs.text(composer, isRoot
                ? IconStore.stringResource(R.string.file_picker_root, (UiComposer) composer)
                : folder.getName());
        return Unit.INSTANCE;
    }
}
