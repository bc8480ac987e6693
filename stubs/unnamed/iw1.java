// Stands in for Compose foundation's LazyListState under the shrinker's name iw1.
package unnamed;

/** A lazy list's state. */
public class iw1 {
    /** Scrolls to the item at {@code index}. */
    public void f(int index) {
    }

    /** The scroll position. */
    public final OffsetTracker e = new OffsetTracker();
}
