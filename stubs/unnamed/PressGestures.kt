// Stands in for Compose foundation's tap and press gesture detection (detectTapGestures and its
// press scope) under names the code gives it.
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What a drag gesture moves. */
interface GestureTarget

/** The state that a drag gesture keeps. */
interface GestureState

/** Told when a drag starts. */
interface DownHandler

/** Told of each drag move. */
interface MoveHandler

/** Told when a drag ends. */
interface UpHandler

/** The press callback of a tap gesture: runs in the press [session] from the down at [position]. */
fun interface PressAction {
    suspend fun invoke(session: GestureSession, position: Long)
}

/** The release callback of a tap gesture, with the release position. */
fun interface ReleaseCallback {
    fun invoke(position: Offset)
}

/** The state of one press: pressed, then released or cancelled. */
class GestureSession {
    var pressed = false
    var released = false
    var cancelled = false
}

/** A pointer change: where the pointer is, whether it is down, and whether it was consumed. */
class PointerChange(val position: Long, val pressed: Boolean) {
    var isConsumed = false
        private set

    /** Marks the change as used, so other handlers skip it. */
    fun consume() {
        isConsumed = true
    }
}

/** The pointer waits of gesture detection and the press callback that does nothing. */
object Gestures {
    /** The press callback that is given when the caller has none. */
    @JvmField
    val noPress = PressAction { _, _ -> }

    /** Waits for the next down (an unconsumed one if [requireUnconsumed]) in [pass]. */
    suspend fun awaitDown(scope: LayoutScopeDelegate, requireUnconsumed: Boolean, pass: LayoutDirection3): PointerChange {
        while (true) {
            val change = scope.awaitLayoutDirection(pass) as? PointerChange ?: continue
            if (change.pressed && !(requireUnconsumed && change.isConsumed)) return change
        }
    }

    /** [awaitDown] with its defaults (an unconsumed down, in the main pass). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitDefaultDown(scope: LayoutScopeDelegate, defaultsMask: Int): PointerChange =
        awaitDown(scope, true, LayoutDirection3.Main)

    /** Waits for the pointer to go up in [pass]; null when the gesture is cancelled (consumed). */
    suspend fun awaitUp(scope: LayoutScopeDelegate, pass: LayoutDirection3): PointerChange? {
        while (true) {
            val change = scope.awaitLayoutDirection(pass) as? PointerChange ?: continue
            if (change.isConsumed) return null
            if (!change.pressed) return change
        }
    }

    /** Launches [block] in [scope] once [job] has completed. */
    fun launchAfter(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            job.join()
            block()
        }
}

/** Drag handling after the first down; gestures are inert in the stand-in, so it ends at once. */
object GestureHandling {
    @Suppress("UNUSED_PARAMETER")
    suspend fun handle(
        scope: LayoutScopeDelegate, down: PointerChange, target: GestureTarget, state: GestureState,
        onDown: DownHandler, onMove: MoveHandler, onUp: UpHandler,
    ) {
    }
}

/** Starts a press: the session is pressed again. */
@Suppress("UNUSED_PARAMETER")
class GestureStartTask(private val session: GestureSession, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.pressed = true
        session.released = false
        session.cancelled = false
    }
}

/** Runs the press callback for [down]. */
@Suppress("UNUSED_PARAMETER")
class PressTask(
    private val onPress: PressAction, private val session: GestureSession,
    private val down: PointerChange, completion: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPress.invoke(session, down.position)
}

/** Ends a press: [released] 1 for a release, 0 for a cancellation. */
@Suppress("UNUSED_PARAMETER")
class GestureEndTask(private val session: GestureSession, completion: Any?, private val released: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.pressed = false
        if (released == 1) session.released = true else session.cancelled = true
    }
}
