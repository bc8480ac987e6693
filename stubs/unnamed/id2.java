// Stands in for Compose animation's MutableTransitionState under the shrinker's name id2.
package unnamed;

/**
 * A transition's state: the current value ({@link #b}) and the target ({@link #c}). Animations
 * jump to their end in the stand-in, so setting the target sets both.
 */
public class id2 {
    /** The current value. */
    public final ed2 b;
    /** The target value. */
    public final ed2 c;

    public id2(Object initial) {
        b = js2.D(initial);
        c = new Target(initial);
    }

    /** The target, which moves the current value along with it. */
    private final class Target extends MutableStringState {
        Target(Object initial) {
            super(initial);
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            b.setValue(value);
        }
    }
}
