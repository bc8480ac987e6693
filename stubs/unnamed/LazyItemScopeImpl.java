// Stands in for Compose foundation's LazyItemScopeImpl.
package unnamed;

/**
 * The scope that each item's content receives, under every name the code gives it. Its sizing
 * helpers (fill the parent's width or height, animate the item) would return modifiers; the items
 * of this stand-in are laid out by the renderer, so the scope carries nothing.
 */
public final class LazyItemScopeImpl implements LazyItemScope, ListItemScope, ku1 {
    /** The one item scope. */
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
