/*
 * One class carries two pointer-input routines, and the constructor used picks the private mode.
 * The five-argument constructor stores a gesture target, gesture state and down, move and up
 * handlers for mode 0. The four-argument constructor stores a scope, press action, release
 * callback and session for mode 1. Fields are typed Any? and cast back inside invoke, so each
 * field's meaning depends on the mode.
 */
package unnamed

import androidx.compose.ui.geometry.Offset as Position
import kotlinx.coroutines.CoroutineScope

class PipelineCoroutine private constructor(
    private val mode: Int,
    private val target: Any?,
    private val holder: Any?,
    private val handler: Any?,
    private val callback: Any?,
    private val state: Any?
) {

    constructor(
        target: GestureTarget,
        holder: GestureState,
        handler: DownHandler,
        callback: MoveHandler,
        state: UpHandler
    ) : this(0, target, holder, handler, callback, state)

    constructor(
        scope: CoroutineScope,
        onPress: PressAction,
        onRelease: ReleaseCallback,
        session: GestureSession
    ) : this(1, null, scope, onPress, onRelease, session)

    // Mode 0 hands the first down to GestureHandling; any other mode follows one press from down to up.
    suspend operator fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val scope = receiver as LayoutScopeDelegate
                val down = Gestures.awaitDown(scope, false, LayoutDirection3.Initial)
                val gestureTarget = this.target as GestureTarget
                val gestureState = this.holder as GestureState
                val onDown = this.handler as DownHandler
                val onMove = this.callback as MoveHandler
                val onUp = this.state as UpHandler
                GestureHandling.handle(scope, down, gestureTarget, gestureState, onDown, onMove, onUp)
            }
            else -> {
                val scope = this.holder as CoroutineScope
                val session = this.state as GestureSession

                val pointer = receiver as LayoutScopeDelegate
                // The start task is launched before waiting for the down, and later tasks are
                // queued behind this job through launchAfter.
                val job = Launcher.start(scope, null, GestureStartTask(session, null, 0), 1)

                val down = Gestures.awaitDefaultDown(pointer, 3)
                down.consume()

                val onPress = this.handler as PressAction
                // This is an identity check against the shared no-op action, so no press task is
                // launched when no press action was supplied.
                if (onPress !== Gestures.noPress) {
                    Gestures.launchAfter(scope, job, PressTask(onPress, session, down, null, 5))
                }

                val up = Gestures.awaitUp(pointer, LayoutDirection3.Main)
                // A null result ends the session with GestureEndTask argument 0 and skips
                // onRelease. A real up is consumed, ends with argument 1, and passes its position
                // to the release callback.
                if (up == null) {
                    Gestures.launchAfter(scope, job, GestureEndTask(session, null, 0))
                } else {
                    up.consume()
                    Gestures.launchAfter(scope, job, GestureEndTask(session, null, 1))
                    val onRelease = this.callback as ReleaseCallback
                    onRelease.invoke(Position(up.position))
                }
            }
        }
    }
}
