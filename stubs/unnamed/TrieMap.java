// Stands in for the Compose runtime's persistent hash map (PersistentHashMap).
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** An immutable map over one {@link ArrayIteratorDefaults} node; changes come from a builder. */
public abstract class TrieMap extends AbstractMap {
    /** The node that holds the entries. */
    public final ArrayIteratorDefaults root;
    /** The same node, under the name the builder reads it by. */
    public final ArrayIteratorDefaults node;
    /** How many entries the node holds. */
    public final int count;

    protected TrieMap(ArrayIteratorDefaults root, int count) {
        this.root = root;
        this.node = root;
        this.count = count;
    }

    /** A mutable builder that starts from this map's entries. */
    public abstract MapBuilderBase builder();

    @Override
    public Set entrySet() {
        return root.entries();
    }

    @Override
    public int size() {
        return count;
    }
}
