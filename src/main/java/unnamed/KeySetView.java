/*
 * Set view over an IndexedMap's keys: each iteration starts a new KeyIterator over the map, and
 * size reads the map's size field directly, so the view follows later changes to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    public final IndexedMap map;

    public KeySetView(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
