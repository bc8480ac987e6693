// Stands in for a node of a persistent hash map (a trie node holding its entries in one array).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A trie node; the iterators read its entries from {@link #array}. */
public class ArrayIteratorDefaults {
    /** The node of an empty map. */
    public static final ArrayIteratorDefaults EMPTY = new ArrayIteratorDefaults(new Object[0]);

    /** Keys and values, alternating. */
    public final Object[] array;

    public ArrayIteratorDefaults(Object[] array) {
        this.array = array;
    }

    /**
     * A node with key mapped to value (hash and shift are the trie's; this flat node ignores them),
     * or null when key already maps to that value.
     */
    public UpdateResult put(int hash, int shift, Object key, Object value) {
        for (int i = 0; i < array.length; i += 2) {
            if (Objects.equals(array[i], key)) {
                if (array[i + 1] == value) {
                    return null;
                }
                Object[] copy = array.clone();
                copy[i + 1] = value;
                return new UpdateResult(new ArrayIteratorDefaults(copy), 0);
            }
        }
        Object[] copy = Arrays.copyOf(array, array.length + 2);
        copy[array.length] = key;
        copy[array.length + 1] = value;
        return new UpdateResult(new ArrayIteratorDefaults(copy), 1);
    }

    /** A node without key, or this node when it has no such key. */
    public ArrayIteratorDefaults remove(Object key) {
        for (int i = 0; i < array.length; i += 2) {
            if (Objects.equals(array[i], key)) {
                Object[] copy = new Object[array.length - 2];
                System.arraycopy(array, 0, copy, 0, i);
                System.arraycopy(array, i + 2, copy, i, array.length - i - 2);
                return new ArrayIteratorDefaults(copy);
            }
        }
        return this;
    }

    /** The entries, in the order they were added, as a read-only set. */
    public Set entries() {
        Map map = new LinkedHashMap();
        for (int i = 0; i < array.length; i += 2) {
            map.put(array[i], array[i + 1]);
        }
        return Collections.unmodifiableMap(map).entrySet();
    }
}
