// Part of the stand-in for Compose animation: EnterTransition under a name the code gives it.
package unnamed;

/**
 * How content enters when it becomes visible: a {@link TransitionConfig} of parts. The code
 * also names it {@link EnterAnim} and {@link fw0} (its subclasses; fw0 is the one made), so
 * {@link #plus} returns fw0, which goes wherever any of them does. Inert: content shows at once.
 */
public abstract class EnterAnimation {
    public final TransitionConfig data;

    protected EnterAnimation(TransitionConfig data) {
        this.data = data;
    }

    /** This transition combined with {@code other} (its parts win where both have one). */
    public fw0 plus(EnterAnimation other) {
        return new fw0(data.plus(other.data));
    }

    /** {@link #plus} under its shrunk name. */
    public fw0 a(EnterAnimation other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
