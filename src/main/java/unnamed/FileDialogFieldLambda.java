package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import me.bmax.apatch.R;

/**
 * The save-to-file dialog's folder chooser (kind 16), shown while the dialog's "Choose folder" is
 * open: a dialog that browses the folders under the primary storage root (a folder's row opens
 * it, "Up" goes back) and hands the folder shown to {@code onPathChange} on "Use this folder",
 * closing itself; dismissing it closes it without a choice.
 */
public final class FileDialogFieldLambda implements Function3<Object, Object, Object, Object> {
    private static final String ROOT = "/storage/emulated/0";

    private final Function1<Object, Object> onPathChange;
    private final MutableState<Boolean> expanded;

    /**
     * {@code kind} is the merged lambda's index; the save-to-file dialog passes 16.
     * {@code expanded} is the dialog's open flag, a mutable state (held under any state name).
     */
    @SuppressWarnings("unchecked")
    public FileDialogFieldLambda(int kind, Object onPathChange, Object expanded) {
        this.onPathChange = (Function1<Object, Object>) onPathChange;
        this.expanded = (MutableState<Boolean>) expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = StateFactory.mutableStateOf(ROOT);
            composer.updateRememberedValue(remembered);
        }
        MutableState<String> folder = (MutableState<String>) remembered;
        Function0<Unit> close = () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (c, ch) -> {
            browser(folder, close, c);
            return Unit.INSTANCE;
        };
        Dialogs.show(close, null, null, body, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The folder shown, its subfolders and the buttons. */
    private void browser(MutableState<String> folder, Function0<Unit> close, Object composer) {
        File shown = new File(folder.getValue());
        MaterialInputs.text(composer, shown.getAbsolutePath());
        if (!ROOT.equals(shown.getPath())) {
            button(composer, R.string.file_picker_up, () -> folder.setValue(shown.getParent()));
        }
        List<File> folders = subfolders(shown);
        Function1<Object, Object> rows = scope -> {
            Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, ch) -> {
                File entry = folders.get((Integer) index);
                Function0<Unit> open = () -> {
                    folder.setValue(entry.getAbsolutePath());
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> name = (c2, ch2) -> {
                    MaterialInputs.text(c2, entry.getName());
                    return Unit.INSTANCE;
                };
                ListItems.listItem(name, Modifiers.clickable(Scope.INSTANCE, true, null, open), null, null,
                        null, null, 0f, 0f, c, 0, 0);
                return Unit.INSTANCE;
            };
            ((LazyScope) scope).addItems(folders.size(), null, null, row);
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null, rows, composer, 0, 0);
        button(composer, android.R.string.cancel, () -> close.invoke());
        button(composer, R.string.file_dialog_use_folder, () -> {
            onPathChange.invoke(shown);
            close.invoke();
        });
    }

    /** The folders in {@code parent}, by name whatever the case; none where it can't be read. */
    private static List<File> subfolders(File parent) {
        File[] entries = parent.listFiles(File::isDirectory);
        List<File> folders = new ArrayList<>(entries == null ? List.of() : Arrays.asList(entries));
        FileKeySelector byName = new FileKeySelector(6);
        folders.sort((a, b) -> ((String) byName.invoke(a)).compareTo((String) byName.invoke(b)));
        return folders;
    }

    private static void button(Object composer, int labelRes, Runnable action) {
        Function0<Unit> onClick = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            MaterialInputs.text(c, IconStore.stringResource(labelRes, (UiComposer) c));
            return Unit.INSTANCE;
        };
        MaterialInputs.button(composer, "text", onClick, null, true, label);
    }
}
