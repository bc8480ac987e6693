// Stands in for a node of a persistent hash map (a trie node holding its entries in one array).
package unnamed;

/** A trie node; the iterators read its entries from {@link #array}. */
public class ArrayIteratorDefaults {
    /** The node of an empty map. */
    public static final ArrayIteratorDefaults EMPTY = new ArrayIteratorDefaults(new Object[0]);

    /** Keys and values, alternating. */
    public final Object[] array;

    public ArrayIteratorDefaults(Object[] array) {
        this.array = array;
    }
}
