package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The badge refresh, run off the main thread: reads the counts that the navigation badges show
 * (su apps, system modules, kernel patch modules) into {@link DashboardStats#badges}. A suspend
 * block (of the coroutine scope and a continuation) that completes at once.
 */
public final class ErrorData implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /** {@code arity} and {@code completion} are the suspend lambda's (2, null); kind 2. */
    public ErrorData(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        DashboardStats.badges.refreshCounts();
        return Unit.INSTANCE;
    }
}
