/*
 * Fixes the kind argument of KpmControlAction at 1, so the index-based list builds the unload
 * action without passing it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/** {@link KpmControlAction} (unload a module) as the index-based KPM list makes it. */
public final class KpmInfoActionCallback extends KpmControlAction {
    public KpmInfoActionCallback(CoroutineScope scope, KPModel$KPMInfo module, Function1 onResult,
            ModuleRepository confirmDialog, String title, String message, String unloaded,
            String failed, LoadingIndicator loading, BaseViewModel viewModel) {
        // The parent keeps neither scope nor kind, so only the other eight values reach the unload
        // call.
        super(scope, module, onResult, confirmDialog, title, message, unloaded, failed, loading,
                viewModel, 1);
    }
}
