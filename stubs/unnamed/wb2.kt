// Stands in for a Compose internal coroutine body under the shrinker's name wb2.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A coroutine body (it does nothing here). */
class wb2(kind: Int, completion: Any?, arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
