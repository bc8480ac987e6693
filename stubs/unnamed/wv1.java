// Stands in for Compose foundation's LazyListScope under the shrinker's name.
package unnamed;

/**
 * The scope in which a lazy list's content lambda adds its items: {@link LazyListScopeImpl}, the
 * one implementation of every name the code gives this scope.
 */
public interface wv1 {
    /** Adds one item under {@code key} (null: its position); {@code mask} marks defaulted arguments. */
    static void U(wv1 scope, Object key, Object content, int mask) {
        ((LazyListScopeImpl) scope).item(key, null, content);
    }
}
