/*
 * Wraps one of three suspend animation steps, each built by its own constructor, with target and
 * state holding different objects for each kind. Calling invoke copies the block through create
 * and runs invokeSuspend on the copy. For kind 2, create also stores the scope in target, which
 * invokeSuspend then reads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Suspend block run in a coroutine scope; [kind] selects which animation step it performs. */
class ColorAnimationContinuation private constructor(
    private val kind: Int,
    private var amount: Float = 0f,
    private var target: Any? = null,
    private val state: Any? = null
) {

    constructor(amount: Float, colorState: ColorState, resetTo: ColorItem) :
        this(0, amount, colorState, resetTo)

    constructor(holder: ColorHolder, amount: Float, spec: ColorAnimationSpec) :
        this(1, amount, holder, spec)

    /**
     * amount stays 0 and target stays null until create fills in the scope.
     */
    constructor(driver: FrameDriver) : this(2, state = driver)

    suspend operator fun invoke(scope: CoroutineScope): Any? =
        create(scope).invokeSuspend()

    fun create(scope: CoroutineScope): ColorAnimationContinuation {
        return when (kind) {
            0 -> ColorAnimationContinuation(amount, target as ColorState, state as ColorItem)
            1 -> ColorAnimationContinuation(target as ColorHolder, amount, state as ColorAnimationSpec)
            else -> ColorAnimationContinuation(state as FrameDriver).also { it.target = scope }
        }
    }

    suspend fun invokeSuspend() {
        when (kind) {
            // Settles with a positive amount; with zero, resets to the given item
            0 -> {
                val self = target as ColorState
                // A positive amount settles and then returns below, and a negative one returns
                // without any work, so only exactly 0 reaches the reset.
                val lockId = amount
                if (lockId > 0f) {
                    self.settle(lockId, self.previous.value)
                }
                if (lockId != 0f) return
                val resetTo = state as ColorItem
                val provider = self.entry
                // The reset runs only when an entry is present and current or previous differs
                // from resetTo, and it runs under self.lock.
                if (provider != null && (self.current.value != resetTo || self.previous.value != resetTo)) {
                    runExclusive(self.lock, AnchorResetTask(self, resetTo, provider, null))
                }
            }

            // Animates the holder's controller to the amount
            1 -> {
                val holder = target as ColorHolder
                val alpha = amount
                val provider = state as ColorAnimationSpec
                VolumeAnimator.run(holder.controller, alpha, provider)
            }

            // Drives the target once per frame while the scope is active
            else -> {
                val scope = target as CoroutineScope
                // The step is read once from the scope's context and reused for every frame.
                val step = frameScale(scope.coroutineContext)
                while (scope.isActive) {
                    val driver = state as FrameDriver
                    // Each pass suspends for one frame, so the loop stops only when a recheck
                    // finds the scope inactive.
                    frameClock(coroutineContext).awaitFrame(FrameStep(driver, step, 2))
                }
            }
        }
    }
}
