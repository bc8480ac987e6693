// Stands in for the shrinker's set view class yr2: the entries (kind 0) or keys (kind 1) of an rr2.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A read-only set view of a {@link rr2}: its entries when kind is 0, its keys when 1. */
public final class yr2 extends AbstractSet implements MutableIteratorMarker {
    private final rr2 map;
    private final int kind;

    public yr2(rr2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < map.f;
            }

            @Override
            public Object next() {
                if (index >= map.f) {
                    throw new NoSuchElementException();
                }
                int current = index++;
                return kind == 0
                        ? new AbstractMap.SimpleImmutableEntry(map.keys[current], map.values[current])
                        : map.keys[current];
            }
        };
    }

    @Override
    public int size() {
        return map.f;
    }
}
