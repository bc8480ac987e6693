// Stands in for a read-only list base class (Kotlin's AbstractList) under a name the code gives it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only list whose size subclasses give through {@link #a()}. The int that the
 * constructor takes is kept as {@link #kind}; the callers seen pass 0.
 */
public abstract class BaseImmutableList extends AbstractList implements RandomAccess, MutableIteratorMarker {
    /** The value passed to the constructor. */
    public final int kind;

    protected BaseImmutableList(int kind) {
        this.kind = kind;
    }

    /** Number of elements. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
