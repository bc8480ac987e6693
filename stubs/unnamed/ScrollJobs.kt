// Stands in for Compose foundation's scrollable node operations (scroll with a priority, settle,
// fling) that the scroll jobs of ModeCoroutine.kt call.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Velocity

/** The scope of a scroll: [scrollBy] takes a packed offset and returns what was consumed. */
class DragScrollScope(private val logic: ScrollLogic) {
    fun scrollBy(delta: Long): Long = logic.dispatchPacked(logic.scrollScope, delta, 1)
}

/** Runs [block] in this logic's scroll scope (the stand-in runs mutations at once, in turn). */
@Suppress("UNUSED_PARAMETER")
suspend fun ScrollLogic.scroll(priority: MutatePriority, block: suspend DragScrollScope.() -> Unit) =
    DragScrollScope(this).block()

/** Settles after a drag that ended with [velocity]; scrolling is inert, so it is settled. */
@Suppress("UNUSED_PARAMETER")
suspend fun ScrollLogic.settle(velocity: Long, flag: Boolean) {
}

/** Flings [logic] with [velocity]; scrolling is inert, so the fling uses it all up. */
@Suppress("UNUSED_PARAMETER")
suspend fun fling(logic: ScrollLogic, velocity: Velocity): Velocity = Velocity.Zero
