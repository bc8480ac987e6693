// Part of the stand-in for Compose foundation: a fling's approach animation (decay based) under a
// name the code gives it; the variant says which of the merged classes it is.
package unnamed;

/**
 * Runs a fling's approach: from {@code start} with velocity {@code velocity}, over
 * {@code target}. Animations land at once, so the fling scrolls the whole way in one step and
 * ends at rest.
 */
public class FloatAnimationSpecType {
    public final int variant;

    public FloatAnimationSpecType(int variant) {
        this.variant = variant;
    }

    /** Scrolls {@code target} by {@code start}; the result has nothing left and no velocity. */
    public ApproachResult run(ScrollTarget target, float start, float velocity, AnimationState lockedStart) {
        target.dispatchDelta(start);
        return new ApproachResult(0.0f, new FloatAnimationState(start, 0.0f));
    }
}
