// Stands in for Compose foundation's LazyStaggeredGridState under a name the code gives it.
package unnamed;

/** The scroll position of a staggered grid: the first visible item and its offset per lane. */
public final class TextLayoutSession {
    public final int[] firstVisibleItems;
    public final int[] firstVisibleItemOffsets;

    public TextLayoutSession(int[] firstVisibleItems, int[] firstVisibleItemOffsets) {
        this.firstVisibleItems = firstVisibleItems;
        this.firstVisibleItemOffsets = firstVisibleItemOffsets;
    }
}
