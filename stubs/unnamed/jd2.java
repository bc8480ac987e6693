// Stands in for Compose runtime's MutableVector under the shrinker's name jd2.
package unnamed;

import java.util.Arrays;

/** A growable array: the items in {@link #e}, their count in {@link #g}. */
public class jd2 {
    /** The items (from 0 to g). */
    public Object[] e = new Object[16];
    /** The number of items. */
    public int g;

    /** Removes and returns the item at {@code index}. */
    public Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }

    /** Adds {@code item} at the end. */
    public void add(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }
}
