// Part of the stand-in for Compose foundation: the result of a fling's approach animation.
package unnamed;

/** The distance left over after an approach animation ({@code offset}) and its final state. */
public class ApproachResult {
    public final float offset;
    public final FloatAnimationState state;

    public ApproachResult(float offset, FloatAnimationState state) {
        this.offset = offset;
        this.state = state;
    }
}
