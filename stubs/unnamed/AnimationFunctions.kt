// Stand-in for library top-level functions that Kotlin callers of the animation and scroll code
// call unqualified.
@file:JvmName("AnimationFunctions")

package unnamed

/** Fails a precondition: throws an IllegalArgumentException with [message]. */
fun preconditionFailed(message: String): Nothing = throw IllegalArgumentException(message)

/** Runs [task] (a [Runnable]) holding [lock], so drags and settles don't interleave. */
fun runExclusive(lock: Any, task: Any) {
    synchronized(lock) { (task as Runnable).run() }
}

/** The animation duration scale of [context]; the stand-in's animations don't scale: 1. */
fun frameScale(context: kotlin.coroutines.CoroutineContext): Float = 1.0f

/** The frame clock of [context]: a tick about every 16 ms. */
fun frameClock(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock

/** A clock that ticks about every 16 ms (one display frame). */
object FrameClock {
    /** Waits for the next tick and hands its time (in nanoseconds) to [step]. */
    suspend fun awaitFrame(step: FrameStep) {
        kotlinx.coroutines.delay(16)
        step.invoke(System.nanoTime())
    }
}
