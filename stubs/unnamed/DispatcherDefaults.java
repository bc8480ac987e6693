// Stands in for Kotlin's EmptyCoroutineContext under a name the code gives it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context, under the two names the code reads it by. */
public final class DispatcherDefaults {
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

    private DispatcherDefaults() {
    }
}
