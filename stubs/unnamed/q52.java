// Stands in for the shrinker's collection view class q52: the values (kind 1) of an rr2.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** A read-only view of the values of a {@link rr2} (kind 1, the only kind the code makes). */
public final class q52 extends AbstractCollection implements MutableIteratorMarker {
    private final int kind;
    private final rr2 map;

    public q52(int kind, rr2 map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(map.values).subList(0, map.f).iterator();
    }

    @Override
    public int size() {
        return map.f;
    }
}
