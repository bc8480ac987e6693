package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.ui.viewmodel.KPModel;

/**
 * The KPM list view model's load ({@code kind} 1), run as a coroutine on the IO dispatcher: reads
 * the loaded modules from the kernel into the list, with the model's loading flag on meanwhile.
 */
public final class LoadTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final StateViewModel viewModel;

    public LoadTask(StateViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.setLoading(true);
        try {
            StateViewModel.defaultState.setValue(KPModel.loadedModules());
        } finally {
            viewModel.setLoading(false);
        }
        return Unit.INSTANCE;
    }
}
