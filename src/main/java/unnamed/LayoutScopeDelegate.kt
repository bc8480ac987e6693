/*
 * Serves as the scope that a pointer-input handler runs in, forwarding unit and density
 * conversions to the owning InputNode. The handler's result reaches the outer continuation through
 * resumeWith. A caller can suspend in awaitLayoutDirection, which leaves its continuation in
 * awaiter. runWithTimeout races a block against a launched TimeoutTask that can fail that awaiter,
 * and runWithTimeoutOrNull turns that failure into null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class LayoutScopeDelegate(
    val owner: InputNode,
    val completion: CancellableContinuation<Any?>,
) : DensityScope, Continuation<Any?> {

    /**
     * Set only by awaitLayoutDirection, and read by runWithTimeout so that a timeout can fail the
     * pending wait.
     */
    var awaiter: CancellableContinuation<Any?>? = null
    var layoutDirection: LayoutDirection3 = LayoutDirection3.Main

    override fun density(): Float = owner.density()
    override fun textScale(): Float = owner.textScale()
    override fun toUnit(f: Float): Long = owner.toUnit(f)
    override fun scaledToUnit(f: Float): Long = owner.scaledToUnit(f)
    override fun unscaleSize(packed: Long): Long = owner.unscaleSize(packed)
    override fun unscaleInt(i: Int): Float = owner.unscaleInt(i)
    override fun roundUnit(packed: Long): Int = owner.roundUnit(packed)
    override fun scaleUnit(packed: Long): Float = owner.scaleUnit(packed)
    override fun scaleSize(packed: Long): Long = owner.scaleSize(packed)
    override fun roundScale(f: Float): Int = owner.roundScale(f)
    override fun unitToFloat(packed: Long): Float = owner.unitToFloat(packed)
    /**
     * These two compute from the owner's density instead of delegating: at density 2.0, scale(10f)
     * gives 20f and unscale(20f) gives 10f.
     */
    override fun scale(f: Float): Float = owner.density() * f
    override fun unscale(f: Float): Float = f / owner.density()

    override val context: CoroutineContext
        get() = DispatcherDefaults.context

    // Unregisters from the owner before handing the result on.
    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            owner.handlers.remove(this)
        }

        completion.resumeWith(result)
    }

    fun getLayoutInfo(): InputConfig = NodeLookup.layoutNodeOf(owner).config

    // Per axis, half of the amount by which the target size exceeds the node's size, packed as two floats.
    fun getCenteringOffset(): Long {
        val owner = this.owner
        val targetSize = owner.scaleSize(NodeLookup.layoutNodeOf(owner).config.targetSize())
        val size = owner.size
        // Target halves hold float bits, while size halves hold plain ints. For a target width of
        // 48 and a node width of 40, this gives (48 - 40) / 2 = 4. A target smaller than the node
        // clamps to 0.
        val horizontal = Math.max(0.0f, Float.fromBits((targetSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((targetSize and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or
            (vertical.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    suspend fun awaitLayoutDirection(direction: LayoutDirection3): Any? {
        return suspendCancellableCoroutine { continuation ->
            layoutDirection = direction
            // This method never resumes the continuation itself; it stays suspended until some
            // other code resumes awaiter.
            awaiter = continuation
        }
    }

    suspend fun runWithTimeout(timeMillis: Long, block: suspend LayoutScopeDelegate.() -> Any?): Any? {
        if (timeMillis <= 0L) {
            // A non-positive time fails any current awaiter at once, but the timeout job below is
            // still launched and the block still runs.
            awaiter?.resumeWithException(EventTimeoutException(timeMillis))
        }
        // Fails a pending await once the time is up, unless cancelled first.
        val job = Launcher.start(owner.scope(), null, TimeoutTask(timeMillis, this, null), 3)
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timeout task whether the block returns or throws, so
            // it cannot fire afterwards.
            job.cancel(CancelReasons.timeout)
        }
    }

    suspend fun runWithTimeoutOrNull(timeMillis: Long, block: suspend LayoutScopeDelegate.() -> Any?): Any? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }
}
