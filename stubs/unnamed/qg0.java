// Stands in for kotlinx.coroutines' CoroutineScope under the shrinker's name qg0.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope as some files type it; it is kotlinx's CoroutineScope. */
public interface qg0 extends CoroutineScope {
}
