package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Superuser list's refresh as a coroutine body: loads the installed packages again through
 * {@link SuperUserViewModel#loadPackages} (case 2, the only one the Java code launches).
 */
public final class RootBindContinuation
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final SuperUserViewModel viewModel;

    public RootBindContinuation(SuperUserViewModel viewModel, Continuation<?> completion, int caseId) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return viewModel.loadPackages(continuation);
    }
}
