// Stands in for an insertion-ordered map whose key view is KeySetView (Kotlin's MapBuilder).
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that keeps its keys in insertion order and its entry count in the field {@link #size},
 * which its key view reads.
 */
public class IndexedMap extends AbstractMap {
    /** Number of entries. */
    public int size;

    private final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        size = entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = entries.remove(key);
        size = entries.size();
        return previous;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set keySet() {
        return new KeySetView(this);
    }

    /** The entries; removing through its iterator keeps {@link #size} right. */
    @Override
    public Set entrySet() {
        return new java.util.AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator<Map.Entry> iterator = entries.entrySet().iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return iterator.hasNext();
                    }

                    @Override
                    public Object next() {
                        return iterator.next();
                    }

                    @Override
                    public void remove() {
                        iterator.remove();
                        size = entries.size();
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
