// Stands in for Compose foundation's clickable node (its long-click timeouts), the haptic
// feedback and the composition locals that a node reads, under names the code gives them.
package unnamed

import kotlinx.coroutines.Job

/**
 * The long-click state of a clickable node: what runs when a press outlasts the long-press
 * timeout, whether that gives haptic feedback, and for each of the two press kinds its handled
 * flag, its timeout job and its press.
 */
class Holder {
    var onTimeout: Runnable? = null
    var feedbackEnabled = false
    var primaryHandled = false
    var primaryJob: Job? = null
    var primaryState: Any? = null
    var secondaryHandled = false
    var secondaryJob: Job? = null
    var secondaryState: Any? = null
}

/** A composition local whose value has the type [T] (see [ChannelProvider.currentValueOf]). */
class NodeLocal<T>(defaultFactory: () -> T) : CompositionLocal(defaultFactory)

/** The composition locals that nodes read: the view's input settings and haptic feedback. */
object Locals {
    @JvmField
    val inputConfig = NodeLocal { InputConfig() }

    @JvmField
    val feedback = NodeLocal<Any> { PlatformFeedback() }
}

/** Haptic feedback (Compose's HapticFeedback); the stand-in has no vibrator, so it is inert. */
class PlatformFeedback {
    /** Performs the feedback of [type]. */
    @Suppress("UNUSED_PARAMETER")
    fun perform(type: Int) {
    }
}
