package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.bmax.apatch.R;

/**
 * The confirm action of the script screen's add dialog, given the chosen folder and file name:
 * it adds that file to the library (making it, as an empty shell script, where it is missing)
 * and closes the dialog; a toast says how it went. It is a {@link Callback2}, as the dialog
 * confirm button (ComposeBlock kind 28) casts it to one.
 */
public final class MainScreenLambda implements Callback2 {
    private final ScriptViewModel library;
    private final MutableState dialogShown;
    private final Context context;
    private final MutableState folder;
    private final MutableState name;

    /**
     * {@code kind} is the merged lambda's index (the script screen passes 4); the screen's
     * coroutine scope and dialog host are not used: the work runs on the IO dispatcher.
     */
    public MainScreenLambda(ScriptViewModel library, MutableState dialogShown, Object scope, Object dialogHost,
            Context context, MutableState folder, MutableState name, int kind) {
        this.library = library;
        this.dialogShown = dialogShown;
        this.context = context;
        this.folder = folder;
        this.name = name;
    }

    @Override
    public Object invoke(Object chosenFolder, Object fileName) {
        File file = new File((File) chosenFolder, ((String) fileName).trim());
        new CloseDialogAction(dialogShown, folder, name, 0).invoke();
        APApplicationHolder.launchIo(null, null, () -> {
            if (!file.exists()) {
                try {
                    wz0.T(file, "#!/system/bin/sh\n");
                } catch (IOException e) {
                    toast(context.getString(R.string.script_save_failed));
                    return;
                }
            }
            Function0<Unit> added = () -> {
                toast(context.getString(R.string.script_added));
                return Unit.INSTANCE;
            };
            Function1<Integer, Unit> failed = message -> {
                toast(context.getString(message));
                return Unit.INSTANCE;
            };
            library.addScript(ScriptLibrary.scriptOf(file), added, failed);
        });
        return Unit.INSTANCE;
    }

    private void toast(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
