// Stands in for the shrinker's read-only map class rr2, the concrete ReadOnlyMap.
package unnamed;

import java.util.Map;

/**
 * A read-only map over two parallel arrays, in the order given. {@link ReadOnlyMap} holds the
 * views and the refusing mutators and reads the entry count from {@link #f}.
 */
public class rr2 extends ReadOnlyMap {
    /** Number of entries. */
    public final int f;

    final Object[] keys;
    final Object[] values;

    /** A read-only copy of source, in its iteration order. */
    public rr2(Map source) {
        int count = source.size();
        this.keys = new Object[count];
        this.values = new Object[count];
        int index = 0;
        for (Object item : source.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            index++;
        }
        this.f = count;
    }

    private int indexOf(Object key) {
        for (int index = 0; index < f; index++) {
            if (Helpers.areEqual(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }
}
