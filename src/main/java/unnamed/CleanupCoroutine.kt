/*
 * Waits for the timeout read from the session's input config, then runs the session's optional
 * timeout task. For modes 0 and 1 it may also trigger platform feedback, then marks that mode as
 * handled, cancels its job and drops its state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CleanupCoroutine(private val session: Holder, private val mode: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val timeout = ChannelProvider.currentValueOf(session, Locals.inputConfig).timeoutMillis()
        delay(timeout)

        val task = session.onTimeout
        task?.run()
        // Modes 0 and 1 also give feedback and reset their own state; any other mode only runs the task.
        if ((mode == 0 || mode == 1) && session.feedbackEnabled) {
            (ChannelProvider.currentValueOf(session, Locals.feedback) as PlatformFeedback).perform(0)
        }
        when (mode) {
            0 -> {
                session.primaryHandled = true
                // The job is cancelled before its reference is cleared, so the running job is
                // stopped and not just forgotten.
                session.primaryJob?.cancel(null)
                session.primaryJob = null
                session.primaryState = null
            }
            1 -> {
                session.secondaryHandled = true
                session.secondaryJob?.cancel(null)
                session.secondaryJob = null
                session.secondaryState = null
            }
        }
    }
}
