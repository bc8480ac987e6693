// Part of the stand-in for Kotlin's enum entries list: its iterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Goes through a fixed list of entries in order. */
public final class RouteIterator implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public RouteIterator(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return entries.get(index++);
    }
}
