package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Velocity as VelocityValue
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the node by [delta] with user input priority.
 */
fun userInputScrollJob(node: ScrollNode, delta: Long): suspend CoroutineScope.() -> Unit = {
    node.scrollLogic.scroll(MutatePriority.UserInput) { scrollBy(delta) }
}

/**
 * Settles the node's scroll with [velocity].
 */
fun settleScrollJob(node: ScrollNode, velocity: Long): suspend CoroutineScope.() -> Unit = {
    node.scrollLogic.settle(velocity, false)
}

/**
 * Settles the node's scroll with [velocity], with the flag set.
 */
fun settleScrollFlaggedJob(node: ScrollNode, velocity: Long): suspend CoroutineScope.() -> Unit = {
    node.scrollLogic.settle(velocity, true)
}

/**
 * Flings the node's scroll with the given velocity and returns the result.
 */
fun flingJob(node: ScrollNode): suspend (VelocityValue) -> Any? = { velocity ->
    fling(node.scrollLogic, velocity)
}
