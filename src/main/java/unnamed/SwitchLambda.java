package unnamed;

import java.io.File;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Merged lambdas of one argument, picked by kind. Kind 4 is the file picker's list content: it
 * adds a row for each storage root (a shortcut to that folder) and then one for each entry of the
 * folder shown; a folder's row opens it, a file's row hands the file to the selection callback.
 */
public final class SwitchLambda implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("SwitchLambda kind " + kind);
        }
        List<?> files = (List<?>) first;
        List<?> roots = (List<?>) second;
        addRows((LazyScope) scope, roots, true);
        addRows((LazyScope) scope, files, false);
        return Unit.INSTANCE;
    }

    /** Adds a row for each of {@code entries} (Files or paths), keyed by its path. */
    private void addRows(LazyScope scope, List<?> entries, boolean shortcuts) {
        Function1<Integer, Object> key = index -> (shortcuts ? "root:" : "") + file(entries.get(index)).getPath();
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            File file = file(entries.get((Integer) index));
            fileRow(file, shortcuts ? file.getPath() : file.getName(), composer);
            return Unit.INSTANCE;
        };
        scope.addItems(entries.size(), key, null, row);
    }

    /** One clickable row: an icon by the entry's type and its label. */
    @SuppressWarnings("unchecked")
    private void fileRow(File file, String label, Object composer) {
        boolean folder = file.isDirectory();
        Function0<Unit> onClick = () -> {
            if (folder) {
                ((MutableState<String>) fourth).setValue(file.getAbsolutePath());
            } else {
                ((Function1<Object, Object>) third).invoke(file);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> headline = (c, ch) -> {
            MaterialInputs.text(c, label);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> leading = (c, ch) -> {
            IconComposable.icon(folder ? Icons.folderIcon() : Icons.fileIcon(), null, null, 0L, (UiComposer) c, 0, 0b1100);
            return Unit.INSTANCE;
        };
        ListItems.listItem(headline, Modifiers.clickable(Scope.INSTANCE, true, null, onClick), null, null,
                leading, null, 0f, 0f, composer, 0, 0);
    }

    private static File file(Object entry) {
        return entry instanceof File file ? file : new File(entry.toString());
    }
}
