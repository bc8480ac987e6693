// Stands in for kotlinx.coroutines' builders (launch, withContext) under the shrinker's name k10.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Coroutine builders, as some files name them. */
object k10 {
    /** launch: see [Launcher.start]. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaultsMask: Int): Job =
        Launcher.start(scope, context, block, defaultsMask)

    /** withContext: runs [block] in [context] and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun z(context: CoroutineContext, block: Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Checks that [radix] is one that Integer.parseInt accepts (Kotlin's checkRadix); returns it. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range" }
        return radix
    }
}
