// Stands in for the Compose runtime's persistent hash map builder (PersistentHashMapBuilder).
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** A mutable map that replaces its node on each change, so maps already built keep theirs. */
public abstract class MapBuilderBase extends AbstractMap {
    /** The node that holds the current entries. */
    public ArrayIteratorDefaults node;
    /** How many entries {@link #node} holds. */
    public int count;
    /** The token of the last build; a new one is set when a build hands the node out. */
    public OwnershipToken owner;

    protected MapBuilderBase(TrieMap map) {
        this.node = map.node;
        this.count = map.count;
    }

    /** An immutable map of the current entries. */
    public abstract TrieMap build();

    @Override
    public Object put(Object key, Object value) {
        Object previous = get(key);
        UpdateResult result = node.put(key == null ? 0 : key.hashCode(), 0, key, value);
        if (result != null) {
            node = result.node;
            count += result.sizeDelta;
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = get(key);
        ArrayIteratorDefaults smaller = node.remove(key);
        if (smaller != node) {
            node = smaller;
            count--;
        }
        return previous;
    }

    @Override
    public Set entrySet() {
        return node.entries();
    }
}
