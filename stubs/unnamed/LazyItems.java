// Stands in for Compose foundation's LazyListScope item helpers under a name the code gives them.
package unnamed;

import java.util.List;

/** The itemsIndexed helper of a lazy list's scope, as the code reaches it. */
public final class LazyItems {
    private LazyItems() {
    }

    /**
     * Adds an item for each of {@code values}: {@code key} and {@code contentType} map (index,
     * value) to the item's key and type (may be null); {@code content} composes an item from the
     * item scope, its index and its value.
     */
    public static void items(Object scope, List<?> values, Object key, Object contentType,
            Object content) {
        ((LazyListScopeImpl) scope).itemsIndexed(values, key, contentType, content);
    }
}
