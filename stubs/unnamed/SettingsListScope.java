// Stands in for Compose foundation's LazyListScope under a name the code gives it.
package unnamed;

/** The scope in which a lazy list's content lambda adds its items; see {@link LazyListScopeImpl}. */
public interface SettingsListScope {
    /**
     * Adds one item under {@code key} with {@code contentType}; {@code mask} marks defaulted
     * arguments.
     */
    static void addItem(SettingsListScope scope, Object key, Object contentType, Object content,
            int mask) {
        ((LazyListScopeImpl) scope).item(key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** Adds an item under {@code key} composed by {@code content} while {@code visible}. */
    default void add(String key, boolean visible, Object content) {
        if (visible) {
            ((LazyListScopeImpl) this).item(key, null, content);
        }
    }
}
