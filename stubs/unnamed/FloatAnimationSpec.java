// Stands in for Compose animation's AnimationState of a float, under a name the code gives it.
package unnamed;

/** An animatable float's state: {@code f} is its current value, read as state. */
public final class FloatAnimationSpec {
    public final State f;

    public FloatAnimationSpec(AnimatedFloat animator) {
        this.f = animator::currentValue;
    }
}
