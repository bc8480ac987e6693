/*
 * Wraps one of four suspend tasks chosen by kind, with payload as its subject and retries as its
 * numeric argument. Calling invoke builds a fresh copy through create and runs invokeSuspend on
 * that copy, which returns the fetched body for kind 1 and Unit otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Suspend block run in a coroutine scope; [kind] selects which task it performs. */
class ApiRequestContinuation(
    private val payload: Any?,
    private val retries: Int,
    private val kind: Int
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? =
        create(scope).invokeSuspend()

    /**
     * The scope is ignored. Each cast checks that payload matches its kind and throws
     * ClassCastException otherwise, and any kind above 2 is rebuilt as kind 3.
     */
    fun create(scope: Any?): ApiRequestContinuation {
        return when (kind) {
            0 -> ApiRequestContinuation(payload as NetworkState, retries, 0)
            1 -> ApiRequestContinuation(payload as String, retries, 1)
            2 -> ApiRequestContinuation(payload as TaskHolder, retries, 2)
            else -> ApiRequestContinuation(payload as VolumeAnimator, retries, 3)
        }
    }

    suspend fun invokeSuspend(): Any? = when (kind) {
        // Animates from the state's value to one above it
        0 -> {
            val state = payload as NetworkState
            val duration = state.progress.value()
            val scale = ColorBuilder.create(duration)
            // For a progress value of 0.4, the target is 1.4.
            val durationClamp = 1f + duration
            scale.update(duration, durationClamp)
            val spec = AnimationSpecs.repeatable(
                AnimationSpecs.keyframes(retries, 2, Easings.standard),
                1, 4)
            val wrapper = Slot(state, 0)
            VolumeAnimator.run(scale, durationClamp, spec, wrapper)
            Unit
        }

        // Fetches the URL with retries
        1 -> FolkApiClient.fetchWithRetry(payload as String, retries)

        2 -> {
            val holder = payload as TaskHolder
            // Here retries is handed to the task as its argument rather than used as a retry
            // count.
            holder.task.run(retries)
            Unit
        }

        // Springs the animator to the given value
        else -> {
            val reduced = payload as VolumeAnimator
            // Here retries is the spring target, so retries 3 springs to 3.0.
            val v = retries.toFloat()
            val essentialSpec = AnimationSpecs.spring(0.75f, 50f, null, 4)
            VolumeAnimator.run(reduced, v, essentialSpec)
            Unit
        }
    }
}
