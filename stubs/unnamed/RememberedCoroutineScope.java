// Part of the stand-in for the Compose runtime: the scope that rememberCoroutineScope keeps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope that lives as long as the composable that remembered it: its coroutines run
 * on the main thread and are cancelled when it leaves the composition. The code stores it in a
 * remember slot and launches click handlers' work in it, and casts it to kotlinx's
 * CoroutineScope or to one of its own names for it ({@link UiScope}, {@link ai0},
 * {@link ScopeHandle}, {@link CoroutineScopeHandle}).
 */
public final class RememberedCoroutineScope implements UiScope, ScopeHandle, CoroutineScopeHandle,
        TaskScope, RememberObserver, ai0 {
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
