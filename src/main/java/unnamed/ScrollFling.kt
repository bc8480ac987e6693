/*
 * Turns mouse wheel input into animated scrolling along one axis. onMouseWheel scales each pointer
 * event into a WheelDelta and queues it on scrollEventFlow if the scrollable can move that way.
 * dispatchWheelScroll takes the first queued event, merges whatever else is waiting and animates
 * toward it inside userScroll. It keeps taking new events while they arrive in time. The inherited
 * velocity tracker is fed from every event, and its final velocity goes to onScrollStopped.
 */
package unnamed

import android.os.Build
import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastFold
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

internal class ScrollFling(
    scrollLogic: ScrollLogic,
    val scrollConfig: ScrollConfig,
    onScrollStopped: suspend (Velocity) -> Unit,
    density: Density,
) : BaseScroller(scrollLogic, onScrollStopped, density) {
    var flingJob: Job? = null
    /**
     * Unlimited capacity means onMouseWheel's trySend is never rejected for lack of room; the
     * channel is read by sumOrNull and waitForNextEvent.
     */
    val scrollEventFlow = Channel<WheelDelta>(capacity = Channel.UNLIMITED)

    suspend fun dispatchWheelScroll(
        logic: ScrollLogic,
        firstEvent: WheelDelta,
        speedThreshold: Float,
        maxSpeed: Float,
    ) {
        var event = firstEvent
        // Each event adds a sample to both axis trackers, stamped with its uptime.
        velocityTracker.xTracker.addPoint(event.offset.x, event.uptimeMillis)
        velocityTracker.yTracker.addPoint(event.offset.y, event.uptimeMillis)

        // Merge the events that queued up meanwhile into the first one
        val pending = sumOrNull(scrollEventFlow)
        // pending is non-null only when at least one more event was already queued.
        if (pending != null) {
            velocityTracker.xTracker.addPoint(pending.offset.x, pending.uptimeMillis)
            velocityTracker.yTracker.addPoint(pending.offset.y, pending.uptimeMillis)
            event = event + pending
        }

        // The target is the merged offset reduced to a scalar on the scroll axis; a negligible
        // target returns at once, without scrolling or calling onScrollStopped.
        var targetValue = logic.toFloat(logic.reverse(event.offset))
        if (isNegligible(targetValue)) {
            return
        }
        // Progress is measured from zero toward targetValue, so every new target gets a fresh
        // state.
        var animationState = AnimationState(0f)

        // Waits up to the given time for the next wheel event and makes it the new target
        suspend fun waitForNextEvent(timeoutMillis: Long): Boolean {
            // animateToTarget signals "do not wait" with a negative time, which ends the loop.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis) { scrollEventFlow.receive() }
            if (next == null) {
                return false
            }
            // The new offset replaces the previous target instead of adding to it, and the
            // immediate flag of the first event is kept.
            event = WheelDelta(next.offset, next.uptimeMillis, event.immediate)
            targetValue = logic.axisValue(logic.reverse(next.offset))
            animationState = AnimationState(0f)
            velocityTracker.xTracker.addPoint(next.offset.x, next.uptimeMillis)
            velocityTracker.yTracker.addPoint(next.offset.y, next.uptimeMillis)
            // A negligible follow-up event also ends the loop.
            return !isNegligible(targetValue)
        }

        userScroll {
            do {
                // animateToTarget returns how long to wait for another event; the loop repeats
                // while waitForNextEvent delivers a non-negligible one.
                val waitMillis = animateToTarget(logic, animationState, targetValue, event, speedThreshold, maxSpeed)
            } while (waitForNextEvent(waitMillis))
        }

        var velocity = Velocity(
            velocityTracker.xTracker.velocity(Float.MAX_VALUE),
            velocityTracker.yTracker.velocity(Float.MAX_VALUE),
        )
        // Without tracked movement, derive a velocity from the remaining target
        if (velocity == Velocity.Zero) {
            // For example, a target of 5000 with maxSpeed 200 gives min(50, 200) = 50, so fallback
            // is ±50000 on the scroll axis, with its sign from reverse applied to the target's
            // sign.
            val speed = min(abs(targetValue) / 100, maxSpeed)
            val fallback = logic.reverse(sign(targetValue)) * speed * 1000
            // A zero target leaves the velocity at zero.
            velocity = if (fallback == 0f) {
                Velocity.Zero
            } else if (logic.orientation == Orientation.Horizontal) {
                Velocity(fallback, 0f)
            } else {
                Velocity(0f, fallback)
            }
        }
        onScrollStopped(velocity)
    }

    /**
     * Drains everything queued right now without suspending and folds it left, so a, b, c gives (a
     * + b) + c; an empty channel gives null.
     */
    fun sumOrNull(channel: Channel<WheelDelta>): WheelDelta? {
        val receiveNext = { channel.tryReceive().getOrNull() }
        var sum: WheelDelta? = null
        val events = iterator {
            while (true) {
                yield(receiveNext() ?: break)
            }
        }
        while (events.hasNext()) {
            var next = events.next()
            if (sum != null) {
                next = sum + next
            }
            sum = next
        }
        return sum
    }

    fun scrollBy(scope: WheelScrollScope, delta: Float): Float {
        val logic = scrollLogic
        // Maps the scalar delta to an offset, runs it through the scope's own logic and maps that
        // scope's result back to a scalar.
        val offset = logic.toOffset(logic.reverse(delta))
        val scopeLogic = scope.scrollLogic
        return logic.toFloat(logic.reverse(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1)))
    }

    fun onMouseWheel(pointerEvent: PointerEvent): Boolean {
        val viewConfiguration = scrollConfig.viewConfiguration
        // Both factors are negated. Above API level O the view configuration's scaled factors are
        // used; otherwise 64 dp in pixels, for example 128 px at density 2.
        val vScrollFactor = -(
            if (Build.VERSION.SDK_INT >
                Build.VERSION_CODES.O
            ) {
                viewConfiguration.scaledVerticalScrollFactor
            } else {
                with(
                    density,
                ) { 64.dp.toPx() }
            }
        )
        val hScrollFactor = -(
            if (Build.VERSION.SDK_INT >
                Build.VERSION_CODES.O
            ) {
                viewConfiguration.scaledHorizontalScrollFactor
            } else {
                with(
                    density,
                ) { 64.dp.toPx() }
            }
        )
        val delta =
            pointerEvent.changes.fastFold(Offset.Zero) { acc, change -> acc + change.scrollDelta }
        val scrollDelta = Offset(delta.x * hScrollFactor, delta.y * vScrollFactor)
        val logic = scrollLogic
        val available = logic.axisValue(logic.reverse(scrollDelta))

        // A positive amount needs canScrollForward and a negative one needs canScrollBackward;
        // zero never counts as scrollable.
        val canScroll = if (available != 0f) {
            if (available > 0f) logic.scrollableState.canScrollForward else logic.scrollableState.canScrollBackward
        } else {
            false
        }
        if (canScroll) {
            // The event takes the time of the last change and is never marked immediate.
            val uptimeMillis = pointerEvent.changes.last().uptimeMillis
            val event = WheelDelta(scrollDelta, uptimeMillis, false)
            return !scrollEventFlow.trySend(event).isFailure
        }

        // When the event cannot be queued for scrolling, it is reported as consumed only while a
        // scroll is already running.
        return isScrollInProgress
    }
}
