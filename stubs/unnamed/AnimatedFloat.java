// Part of the stand-in for Compose animation: Animatable of a float under a name the code gives it.
package unnamed;

/**
 * A float that animations move: {@link #animateTo} jumps to the target at once, and
 * {@link #snapTo} sets it. The current value is kept in {@link #value} (which one caller writes
 * directly) and in a state, so composables that read {@link #currentValue()} compose again when
 * an animation moves it.
 */
public class AnimatedFloat {
    /** The current value. */
    public float value;
    private final MutableStringState state;

    public AnimatedFloat(float initialValue) {
        value = initialValue;
        state = new MutableStringState(initialValue);
    }

    /** The current value (a Float), read as state. */
    public Object currentValue() {
        return state.getValue();
    }

    /** Sets the value at once, with no animation. */
    public void snapTo(float newValue) {
        value = newValue;
        state.setValue(newValue);
    }

    /** Animates to {@code target}: the value lands on it at once; {@code spec} is not needed. */
    public void animateTo(float target, Object spec) {
        snapTo(target);
    }

    /** {@link #animateTo} with the default spec. */
    public void moveTo(float target) {
        snapTo(target);
    }

    /** Whether an animation is running; never, since animations land at once. */
    public boolean isRunning() {
        return false;
    }
}
