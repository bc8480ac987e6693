package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.R;
import me.bmax.apatch.data.ScriptInfo;

/**
 * The body of the script library screen ({@link ComposeUiKt#ModuleScreen}): it loads the library
 * when it opens and shows each script as a card ({@link ComposeUiKt#ScriptInfoCard}) whose Run
 * opens the script's run screen ({@link t63}) and whose Delete asks first, then deletes the
 * script's file and takes it out of the library; a line says when there are no scripts. Its
 * import/export button (ComposeBlock kind 18) imports the WebDAV server's scripts and exports the
 * library (as JSON) into a document.
 */
public final class ModuleScreenContent implements Function3<Object, Object, Object, Object> {
    private final ScriptViewModel library;
    private final MutableState loading;
    private final MutableState scripts;
    private final ModuleStore navigator;
    private final String deleteLabel;
    private final String cancelLabel;
    private final String deleteMessage;
    private final Context context;
    private final MutableState shortcuts;
    private final MutableState pendingDelete;

    /**
     * The grid state, the secondary label and the dialog host of the screen are not used: the
     * cards stand in a column and the delete question is an alert dialog of its own.
     */
    public ModuleScreenContent(ScriptViewModel library, MutableState loading, MutableState scripts, ModuleStore navigator,
            CoroutineScope scope, Object gridState, String deleteLabel, String secondaryLabel, String cancelLabel,
            Object dialogHost, String deleteMessage, Context context, MutableState shortcuts, MutableState pendingDelete) {
        this.library = library;
        this.loading = loading;
        this.scripts = scripts;
        this.navigator = navigator;
        this.deleteLabel = deleteLabel;
        this.cancelLabel = cancelLabel;
        this.deleteMessage = deleteMessage;
        this.context = context;
        this.shortcuts = shortcuts;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> load = (scope, continuation) -> {
            library.load();
            return Unit.INSTANCE;
        };
        APApplicationHolder.launchedEffect(load, c, library);
        Containers.topAppBar(c, ModuleRepository.label(context.getString(R.string.script_library_title)), null, null, null);
        @SuppressWarnings("unchecked")
        List<ScriptInfo> list = (List<ScriptInfo>) scripts.getValue();
        c.startReplaceGroup(Boolean.TRUE.equals(loading.getValue()) ? 0x5c50 : list.isEmpty() ? 0x5c51 : 0x5c52);
        if (Boolean.TRUE.equals(loading.getValue())) {
            Containers.progress(c, true, null, null);
        } else if (list.isEmpty()) {
            MaterialInputs.text(c, context.getString(R.string.script_library_empty));
        }
        for (ScriptInfo script : list) {
            c.startMovableGroup(0x5c53, script.getId());
            m71 run = () -> {
                navigator.dispatch(t63.c(script));
                return Unit.INSTANCE;
            };
            m71 delete = () -> {
                pendingDelete.setValue(script);
                return Unit.INSTANCE;
            };
            ComposeUiKt.ScriptInfoCard(script, Boolean.TRUE.equals(shortcuts.getValue()), run, delete, (Composer) composer, 0);
            c.endGroup(false);
        }
        c.endGroup(false);
        c.startReplaceGroup(0x5c55);
        ActionHandler export = out -> out.write(ScriptLibrary.gson.toJson(library.scriptList())
                .getBytes(StandardCharsets.UTF_8));
        new ComposeBlock(library, export, context, 18).invoke(c, 0);
        c.endGroup(false);
        Overlays.snackbarHost(c, library.messages, null, null);
        deleteDialog(c);
        return Unit.INSTANCE;
    }

    /** While a script waits to be deleted: the question, with Delete and Cancel. */
    private void deleteDialog(UiComposer c) {
        ScriptInfo script = (ScriptInfo) pendingDelete.getValue();
        c.startReplaceGroup(0x5c54);
        if (script != null) {
            Function0<Unit> cancel = () -> {
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            };
            Function0<Unit> confirm = () -> {
                pendingDelete.setValue(null);
                APApplicationHolder.launchIo(null, null, () -> library.deleteScript(script));
                return Unit.INSTANCE;
            };
            Overlays.alertDialog(c, cancel, ModuleRepository.button(confirm, deleteLabel), null,
                    ModuleRepository.button(cancel, cancelLabel), null, ModuleRepository.label(deleteLabel),
                    ModuleRepository.label(String.format(deleteMessage, script.getAlias())));
        }
        c.endGroup(false);
    }
}
