package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/**
 * The Unload button of a KPM card: asks the screen's confirm dialog, then unloads the module
 * ({@link KpmOperationsKt#performKpmOperation}). The four texts are the dialog's title and message
 * and the messages for an unloaded module and a failure ("%s" stands for the module's name), which
 * go to {@code onResult}.
 */
public class KpmControlAction implements Callback2 {
    private final KPModel$KPMInfo module;
    private final Function1 onResult;
    private final ModuleRepository confirmDialog;
    private final String title;
    private final String message;
    private final String unloaded;
    private final String failed;
    private final LoadingIndicator loading;
    private final BaseViewModel viewModel;

    /**
     * {@code scope} is the screen's (the operation runs on its own); the KPM cards use one
     * {@code kind}, 1.
     */
    public KpmControlAction(CoroutineScope scope, KPModel$KPMInfo module, Function1 onResult,
            ModuleRepository confirmDialog, String title, String message, String unloaded,
            String failed, LoadingIndicator loading, BaseViewModel viewModel, int kind) {
        this.module = module;
        this.onResult = onResult;
        this.confirmDialog = confirmDialog;
        this.title = title;
        this.message = message;
        this.unloaded = unloaded;
        this.failed = failed;
        this.loading = loading;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object ignored) {
        KpmOperationsKt.performKpmOperation(confirmDialog, onResult, title, message, unloaded,
                failed, loading, viewModel, module);
        return Unit.INSTANCE;
    }
}
