// Stands in for Compose foundation's LazyGridState under the library's name.
package unnamed;

/**
 * The scroll state of a lazy grid. The stand-in's grid shows every item in a scrolling view, so
 * the state keeps where the code asked the grid to start and is otherwise inert.
 */
public final class LazyGridState {
    /** The index of the first item shown. */
    public int firstVisibleItemIndex;
    /** How far the first item shown is scrolled, in pixels. */
    public int firstVisibleItemScrollOffset;
}
