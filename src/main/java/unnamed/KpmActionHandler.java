package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;
import me.bmax.apatch.ui.viewmodel.KPModel;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/**
 * Two actions of the KPM screen. On a module's card, the Control button: the module goes into
 * the screen's state of the module whose control dialog shows. In the load dialog, the Load
 * button: loads the chosen module file with its arguments off the main thread, behind the loading
 * dialog; on success it keeps a backup of the file when "auto_backup_module" is on. Then the
 * kernel's code goes into {@code status}, the dialog closes and a toast tells the outcome.
 */
public class KpmActionHandler implements Callback2, Task {
    private final CoroutineScope scope;
    private final KPModel$KPMInfo module;
    private final MutableState dialog;
    private final LoadingIndicator loading;
    private final String modulePath;
    private final String args;
    private final Context context;
    private final MutableState status;

    /** The Control button of {@code module}'s card ({@code kind} 1); {@code onResult} is unused. */
    public KpmActionHandler(CoroutineScope scope, Function1 onResult, KPModel$KPMInfo module,
            MutableState controlTarget, int kind) {
        this(scope, controlTarget, null, null, module, null, null, null);
    }

    /**
     * The Load button for the module file at {@code modulePath} (whose info is {@code module})
     * with {@code args}; {@code dialogOpen} is the load dialog's state.
     */
    public KpmActionHandler(CoroutineScope scope, MutableState dialogOpen, LoadingIndicator loading,
            String modulePath, KPModel$KPMInfo module, String args, Context context,
            MutableState status) {
        this.scope = scope;
        this.dialog = dialogOpen;
        this.loading = loading;
        this.modulePath = modulePath;
        this.module = module;
        this.args = args;
        this.context = context;
        this.status = status;
    }

    /** Control: shows the control dialog of this card's module. */
    @Override
    public Object invoke(Object ignored) {
        dialog.setValue(module);
        return Unit.INSTANCE;
    }

    /** Load: loads the module file. */
    @Override
    public Object invoke() {
        loading.show();
        KpmOperationsKt.inBackground(scope, () -> {
            long code = KPModel.load(modulePath, args);
            if (code == 0L && APApplication.sharedPreferences != null
                    && APApplication.sharedPreferences.getBoolean("auto_backup_module", false)) {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (backupScope, continuation) ->
                            KpmAutoBackupCoroutineKt.kpmAutoBackup(0, new BackupHost(context), modulePath, continuation));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            loading.hide();
            status.setValue(code);
            dialog.setValue(Boolean.FALSE);
            String text = code == 0L ? context.getString(R.string.kpm_load_success, module.getName())
                    : context.getString(R.string.kpm_load_failed, code);
            new Handler(Looper.getMainLooper()).post(
                    () -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        });
        return Unit.INSTANCE;
    }
}
