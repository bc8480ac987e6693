// Stands in for kotlin's EmptyCoroutineContext under the shrinker's name fv0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context ({@link #e}). */
public final class fv0 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private fv0() {
    }
}
