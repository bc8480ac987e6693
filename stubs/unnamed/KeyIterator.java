// Stands in for the key iterator of Kotlin's MapBuilder (the map is IndexedMap).
package unnamed;

import java.util.Iterator;

/** Iterates the keys of an {@link IndexedMap} in insertion order; remove drops the entry. */
public final class KeyIterator implements Iterator {
    private final Iterator entries;

    public KeyIterator(IndexedMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((java.util.Map.Entry) entries.next()).getKey();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
