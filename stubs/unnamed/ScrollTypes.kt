// Part of the stand-in for Compose foundation: the mouse-wheel scrolling types that Kotlin callers
// extend and call (they take Compose's value classes, so they are Kotlin).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

/** One mouse-wheel event: its scroll offset, time, and whether it scrolls without animation. */
class WheelDelta(val offset: Offset, val uptimeMillis: Long, val immediate: Boolean) {
    /** Both events' offsets added, at the later time. */
    operator fun plus(other: WheelDelta): WheelDelta =
        WheelDelta(offset + other.offset, maxOf(uptimeMillis, other.uptimeMillis), immediate || other.immediate)
}

/**
 * How a scrollable turns offsets into its axis and back: its orientation, whether it scrolls
 * reversed, its state, and the scope that scrolling goes to.
 */
class ScrollLogic(
    val orientation: Orientation,
    val reverseDirection: Boolean,
    val scrollableState: ScrollableState,
    @JvmField val scrollScope: ScrollTarget = ScrollTarget(),
) {
    /** The offset's component along the axis. */
    fun toFloat(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    /** [toFloat] under another name. */
    fun axisValue(offset: Offset): Float = toFloat(offset)

    /** An offset along the axis. */
    fun toOffset(value: Float): Offset =
        if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)

    fun reverse(value: Float): Float = if (reverseDirection) -value else value

    fun reverse(offset: Offset): Offset = if (reverseDirection) -offset else offset

    /** Scrolls [scope] by [offset]; returns the consumed offset. */
    fun performScroll(scope: ScrollTarget, offset: Offset, source: Int): Offset =
        toOffset(scope.dispatchDelta(toFloat(offset)))

    // The same operations on offsets packed into a long (x high, y low), for Java callers.

    /** [toFloat] of a packed offset. */
    @JvmName("toFloat")
    fun toFloatPacked(packed: Long): Float = toFloat(Offset(packed))

    /** [toOffset], packed. */
    @JvmName("toOffset")
    fun toOffsetPacked(value: Float): Long = toOffset(value).packedValue

    /** [reverse] of an axis value. */
    fun reverseIfNeeded(value: Float): Float = reverse(value)

    /** [performScroll] of a packed offset; returns the consumed offset, packed. */
    @JvmName("dispatch")
    fun dispatchPacked(scope: ScrollTarget, packed: Long, source: Int): Long =
        performScroll(scope, Offset(packed), source).packedValue
}

/** The scope that a wheel scroll runs in. */
class WheelScrollScope(val scrollLogic: ScrollLogic)

/** Scroll settings: the view's configuration (wheel scroll factors). */
class ScrollConfig(val viewConfiguration: android.view.ViewConfiguration)

/** A velocity tracker along one axis; see [AxisVelocityTracker]. */
class AxisTracker {
    private val tracker = AxisVelocityTracker()

    fun addPoint(value: Float, timeMillis: Long) = tracker.addSample(value, timeMillis)

    fun velocity(maximumVelocity: Float): Float = tracker.getVelocity(maximumVelocity)
}

/** Velocity trackers for both axes. */
class WheelVelocityTracker {
    val xTracker = AxisTracker()
    val yTracker = AxisTracker()
}

/**
 * The base of mouse-wheel scrolling: tracks velocity, runs user scrolls and animates to a
 * wheel event's target. Animations land at once: the whole target scrolls in one step.
 */
abstract class BaseScroller(
    val scrollLogic: ScrollLogic,
    val onScrollStopped: suspend (Velocity) -> Unit,
    val density: Density,
) {
    val velocityTracker = WheelVelocityTracker()

    /** Whether a user scroll is running. */
    var isScrollInProgress = false
        private set

    /** Whether [value] is too small to scroll (under half a pixel). */
    fun isNegligible(value: Float): Boolean = abs(value) < 0.5f

    /** Runs [block] as a user scroll. */
    suspend fun userScroll(block: suspend () -> Unit) {
        isScrollInProgress = true
        try {
            block()
        } finally {
            isScrollInProgress = false
        }
    }

    /**
     * Scrolls to [target] (along the axis, before reversing) at once; returns how long to wait
     * for a next wheel event, negative for not at all.
     */
    suspend fun animateToTarget(
        logic: ScrollLogic,
        state: AnimationState<Float, AnimationVector1D>,
        target: Float,
        event: WheelDelta,
        speedThreshold: Float,
        maxSpeed: Float,
    ): Long {
        logic.performScroll(logic.scrollScope, logic.toOffset(logic.reverse(target)), 1)
        return -1L
    }
}
