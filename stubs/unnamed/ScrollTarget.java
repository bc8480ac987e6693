// Stands in for Compose's ScrollScope under a name the code gives it.
package unnamed;

/**
 * What a fling or scroll animation scrolls: it takes each delta and adds it up. Scrolling is
 * inert in the stand-in (nothing draws), so the total is all there is.
 */
public class ScrollTarget {
    /** The scrolled distance so far, in pixels. */
    public float scrolled;

    /** Scrolls by {@code delta} pixels; returns what was consumed (all of it). */
    public float dispatchDelta(float delta) {
        scrolled += delta;
        return delta;
    }
}
