/*
 * An immutable pair of a zz1 palette and an int index.
 */
package unnamed;

public final class IndexedItem {
    public final int index;

    public final zz1 palette;

    public IndexedItem(zz1 palette, int index) {
        this.palette = palette;
        this.index = index;
    }
}
