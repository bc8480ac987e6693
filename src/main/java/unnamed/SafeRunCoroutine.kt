/*
 * Moves the source animator to zero, either animated or instantly, and releases the guard whatever
 * the outcome.
 */
package unnamed

class SafeRunCoroutine(private val source: AnimatedState, private val guard: AnimationGuard) {

    suspend fun runVolume() {
        try {
            source.animator.animateTo(0f, source.animationSpec)
        } finally {
            // Runs even when the animation call fails or is cancelled.
            AnimationGuard.release(guard)
        }
    }

    suspend fun runDirect() {
        try {
            source.animator.snapTo(0f)
        } finally {
            AnimationGuard.release(guard)
        }
    }
}
