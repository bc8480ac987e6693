// Stands in for Compose foundation's LazyListState under a name the code gives it.
package unnamed;

/**
 * The scroll state of a lazy list. The stand-in's list shows every item in a scrolling view, so
 * the state keeps where the code asked the list to start and is otherwise inert.
 */
public final class ListScrollState {
    /** The index of the first item shown. */
    public int firstVisibleItemIndex;
    /** How far the first item shown is scrolled, in pixels. */
    public int firstVisibleItemScrollOffset;
}
