// Part of the stand-in for Compose animation: the state of a float animation under a name the
// code gives it.
package unnamed;

/** Where a float animation is ({@code current}, a Float) and how fast it moves. */
public class FloatAnimationState {
    public final Object current;
    public final float velocity;

    public FloatAnimationState(float current, float velocity) {
        this.current = current;
        this.velocity = velocity;
    }
}
