package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import me.bmax.apatch.R;
import me.bmax.apatch.data.ScriptInfo;

/**
 * The local script library as the script screen shows it: the scripts (loaded from the library
 * files, or found in the script folders when they list none that still exist), and adding and
 * deleting scripts, each change saved to the library file.
 */
public class ScriptViewModel extends ScreenModel {
    /** The library's scripts, in order (a List of {@link ScriptInfo}). */
    public final FlowBackedState scripts = new FlowBackedState(new ArrayList<ScriptInfo>());
    /** True while the library loads. */
    public final FlowBackedState loading = new FlowBackedState(Boolean.FALSE);
    /** The messages of the library's imports, which the script screen shows. */
    public final SnackbarHostState messages = new SnackbarHostState();

    /** The scripts as they are now. */
    @SuppressWarnings("unchecked")
    public List<ScriptInfo> scriptList() {
        return (List<ScriptInfo>) scripts.getValue();
    }

    /**
     * Loads the library on the IO dispatcher (ContinuationTask kind 12: the library file and its
     * copy in the downloads folder, or the scripts of the script folders); {@link #scripts} shows
     * it when it is read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void load() {
        loading.setValue(Boolean.TRUE);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> work = (scope, continuation) -> {
            scripts.setValue(new ContinuationTask().invoke(scope, (Continuation) continuation));
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), IoContexts.io, CoroutineStart.DEFAULT, work);
    }

    /**
     * Adds {@code info} to the library and saves it, then calls {@code onSuccess}; calls
     * {@code onFailure} with the message's string id instead when a script with the same path is
     * already there or the library can't be saved. It blocks on the file: call it off the main
     * thread.
     */
    @SuppressWarnings("rawtypes")
    public synchronized void addScript(ScriptInfo info, Function0 onSuccess, Function1 onFailure) {
        List<ScriptInfo> current = scriptList();
        for (ScriptInfo script : current) {
            if (script.getPath().equals(info.getPath())) {
                onFailure.invoke(R.string.script_exists);
                return;
            }
        }
        List<ScriptInfo> updated = new ArrayList<>(current);
        updated.add(info);
        if (!ScriptLibrary.saveLibrary(updated)) {
            onFailure.invoke(R.string.script_save_failed);
            return;
        }
        scripts.setValue(updated);
        onSuccess.invoke();
    }

    /**
     * Deletes the script's file (the delete coroutine, SuspendTask case 13) and takes it out of
     * the library (saved); false when the file could not be deleted. It blocks on the file: call
     * it off the main thread.
     */
    public synchronized boolean deleteScript(ScriptInfo info) {
        boolean ran = (Boolean) BlockingTask.run(new SuspendTask(info, null, 13));
        if (!ran || new File(info.getPath()).exists()) {
            return false;
        }
        List<ScriptInfo> updated = new ArrayList<>(scriptList());
        updated.remove(info);
        scripts.setValue(updated);
        return ScriptLibrary.saveLibrary(updated);
    }
}
