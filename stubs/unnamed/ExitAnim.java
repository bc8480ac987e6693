// Part of the stand-in for Compose animation: ExitTransition under a name the code gives it.
package unnamed;

/**
 * How content leaves when it becomes invisible: a {@link TransitionConfig} of parts. Its
 * subclass {@link xx0} is the one made, and {@link #plus} returns it. Inert: content hides at
 * once.
 */
public abstract class ExitAnim {
    public final TransitionConfig data;

    protected ExitAnim(TransitionConfig data) {
        this.data = data;
    }

    /** This transition combined with {@code other} (its parts win where both have one). */
    public xx0 plus(ExitAnim other) {
        return new xx0(data.plus(other.data));
    }

    /** {@link #plus} under its shrunk name. */
    public xx0 a(ExitAnim other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
