package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

class FloatAnimationSpec2(
    private val scope: CoroutineScopeMarker,
    private val easing: ColorAnimationSpec
) : FlingHandler {

    /** Context the approach animation runs in. */
    private val spec: FirstClassFunc = ShellExecutor.defaultSpec

    // ── FlingHandler implementation ─────────────────────
    override suspend fun animate(scope: ScrollTarget, value: Float): Float =
        animateValue(scope, value, FlingCallbacks.noOp)

    override fun equals(other: Any?): Boolean = other is FloatAnimationSpec2 &&
        other.easing == easing && BackgroundModifier.spring == BackgroundModifier.spring &&
        other.scope == scope

    override fun hashCode(): Int = ((easing.hashCode() * 31) + BackgroundModifier.spring.hashCode()) * 31 + scope.hashCode()

    companion object {
        /**
         * Runs the approach animation from [start] with [end] as velocity.
         * If either value is zero, a plain state is returned without animating.
         * The decay-based animation is used when its target reaches at least [start],
         * otherwise [SpringFallback] with the spec's [easing].
         */
        suspend fun computeSpring(
            spec: FloatAnimationSpec2,
            scope: ScrollTarget,
            start: Float,
            end: Float,
            lockedStart: AnimationState?
        ): FloatAnimationState {
            if (abs(start) == 0f || abs(end) == 0f) {
                return BackgroundModifier.compute(start, end, 28)
            }
            val animation = if (abs(PathUtilsSpring.compute(BackgroundModifier.spring, 0f, end)) >= abs(start))
                FloatAnimationSpecType(20)
            else
                SpringFallback(spec.easing)
            val result = animation.run(scope, start, end, lockedStart)
            return result.state
        }
    }

    /**
     * Runs the approach animation in [spec]'s context and then reports 0 to [entry].
     *
     * @param scope Target the animation is applied to
     * @param targetValue The initial value passed to the animation
     */
    suspend fun animateWithCallback(
        scope: ScrollTarget,
        targetValue: Float,
        entry: (Float) -> Unit
    ): ApproachResult {
        val result = withContext(spec, ApproachTask(this, targetValue, entry, scope, null))
        entry(0f)
        return result
    }

    /**
     * Suspends until the animation completes. Returns the final state's value if an
     * offset is left, otherwise 0.
     *
     * @param scope Target the animation is applied to
     * @param targetValue The initial value passed to the animation
     */
    suspend fun animateValue(
        scope: ScrollTarget,
        targetValue: Float,
        context: (Float) -> Unit
    ): Float {
        val result = animateWithCallback(scope, targetValue, context)
        return if (result.offset != 0f) (result.state.current as Number).toFloat() else 0f
    }
}
