// Stands in for kotlinx.coroutines.CoroutineScope under the shrinker's name ai0.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope as the shrunk code types it; it is kotlinx's CoroutineScope. */
public interface ai0 extends CoroutineScope {
}
