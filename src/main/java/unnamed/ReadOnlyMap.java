/*
 * Implements the query side of Map. Equality, hashing, containsValue and toString are all derived
 * from the entry view. The entry and key views are yr2 wrappers (mode 0 and mode 1), the value
 * view is a q52, and each is built anew on every call. Because every method casts this to rr2, a
 * concrete subclass must be an rr2, or these calls throw ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Size and entries come from the rr2 subclass; every mutator throws.
public abstract class ReadOnlyMap implements Map, MutableIteratorMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object obj) {
        // Scans entries in order and compares each value with n90.o, stopping at the first match;
        // an empty map returns false without iterating.
        Set<Map.Entry<Object, Object>> set = entrySet();
        boolean isEmpty = set.isEmpty();
        boolean z = false;
        if (!isEmpty) {
            Iterator it = set.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (n90.o(((Map.Entry) it.next()).getValue(), obj)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public final Set entrySet() {
        rr2 other = (rr2) this;
        return new yr2(other, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Requires a Map of the same size, then checks each of that map's entries against this
        // one; a null entry makes the maps unequal.
        if ((obj instanceof Map) && ((Map<Object, Object>) obj).size() == ((rr2) this).f) {
            for (Object obj2 : (Iterable<Object>) ((Map) obj).entrySet()) {
                if (obj2 == null) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj2;
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj3 = get(key);
                // A null from get counts as a match only if the key is really present. For
                // example, the other map {k=null} against this map {j=x}: get(k) is null but k is
                // absent, so the result is false.
                if (!n90.o(value, obj3) || (obj3 == null && !containsKey(key))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from the entry view, the same view that equals walks.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((rr2) this).f == 0;
    }

    @Override
    public final Set keySet() {
        rr2 other = (rr2) this;
        return new yr2(other, 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((rr2) this).f;
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " inside braces, formatting each through a ChannelBuilder
        // built with 4 and this map; 24 is passed to b90.y0 as given.
        String y0 = b90.y0(entrySet(), ", ", "{", "}", new ChannelBuilder(4, this), 24);
        return y0;
    }

    @Override
    public final Collection values() {
        rr2 other = (rr2) this;
        return new q52(1, other);
    }
}
