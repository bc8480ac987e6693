// Part of the stand-in for Compose foundation: the fling behaviour interface and the approach
// task of a fling, which Kotlin callers implement and run as suspend functions.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a fling in [scope] from [value] (the velocity); returns the velocity left over. */
interface FlingHandler {
    suspend fun animate(scope: ScrollTarget, value: Float): Float
}

/**
 * The approach animation of a fling, run in the fling's context: animations land at once, so
 * the fling's whole distance ([targetValue], the velocity, over the decay) is scrolled in one
 * step and [entry] is told nothing is left.
 */
class ApproachTask(
    val spec: Any?,
    val targetValue: Float,
    val entry: (Float) -> Unit,
    val scope: ScrollTarget,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> ApproachResult {
    override suspend fun invoke(p1: CoroutineScope): ApproachResult {
        val distance = PathUtilsSpring.compute(BackgroundModifier.spring, 0f, targetValue)
        scope.dispatchDelta(distance)
        entry(0f)
        return ApproachResult(0f, FloatAnimationState(distance, 0f))
    }
}
