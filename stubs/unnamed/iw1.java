// Stands in for Compose foundation's LazyListState under the shrinker's name iw1.
package unnamed;

/** A lazy list's state. */
public class iw1 {
    /** The saver of a list's state (LazyListState.Saver). */
    public static final a33 y = new a33();

    /** The first visible item and its scroll offset. */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public iw1() {
        this(0, 0);
    }

    public iw1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** Scrolls to the item at {@code index}. */
    public void f(int index) {
    }

    /** The scroll position. */
    public final OffsetTracker e = new OffsetTracker();
}
