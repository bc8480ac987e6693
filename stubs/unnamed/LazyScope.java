// Stands in for Compose foundation's LazyListScope under a name the code gives it.
package unnamed;

/** The scope in which a lazy list's content lambda adds its items; see {@link LazyListScopeImpl}. */
public interface LazyScope {
    /**
     * Adds one item under {@code key} (null: its position); {@code mask} marks defaulted
     * arguments. The code calls it between groups of items, hence its name.
     */
    static void setPhase(LazyScope scope, Object key, Object content, int mask) {
        ((LazyListScopeImpl) scope).item(key, null, content);
    }

    /**
     * Adds {@code count} items: {@code key} and {@code contentType} (may be null) map an index to
     * the item's key and type; {@code content} composes the item at an index.
     */
    void addItems(int count, Object key, Object contentType, Object content);
}
