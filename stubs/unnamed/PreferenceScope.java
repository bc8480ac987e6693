// Stands in for the settings lists' item helper on Compose's LazyListScope (an item that shows
// only while it is visible), under a name the code gives it.
package unnamed;

/**
 * The scope in which a settings list's content lambda adds its items; see
 * {@link LazyListScopeImpl}. An item that is not visible is left out of the list.
 */
public interface PreferenceScope {
    /**
     * Adds an item under {@code key}; {@code mask} bit 2 marks {@code visible} as defaulted
     * (visible).
     */
    static void itemWithDefaults(PreferenceScope scope, String key, boolean visible,
            Object content, int mask) {
        scope.item(key, (mask & 2) != 0 || visible, content);
    }

    /** Adds an item under {@code key} composed by {@code content} while {@code visible}. */
    default void item(String key, boolean visible, Object content) {
        if (visible) {
            ((LazyListScopeImpl) this).item(key, null, content);
        }
    }
}
