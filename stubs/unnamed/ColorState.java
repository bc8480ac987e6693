// Stands in for Compose's anchored-draggable state under a name the code gives it.
package unnamed;

/**
 * A value dragged between anchors: where it is now ({@link #current}), where it last settled
 * ({@link #previous}), the anchor provider (null until anchors are known) and the lock that
 * dragging and settling take. Animations land at once.
 */
public class ColorState {
    public final MutableStringState current;
    public final MutableStringState previous;
    public Object entry;
    public final Object lock = new Object();

    public ColorState(ColorItem initial) {
        current = new MutableStringState(initial);
        previous = new MutableStringState(initial);
    }

    /** Settles at {@code target} after a drag that ended at {@code velocity}: it lands at once. */
    public void settle(float velocity, Object target) {
        current.setValue(target);
        previous.setValue(target);
    }
}
