// Part of the stand-in for Compose foundation: lazy lists and grids (LazyColumn, LazyRow,
// LazyVerticalGrid).
package unnamed;

/**
 * Lazy lists: the content lambda registers the items in a {@link LazyListScopeImpl}, and the list
 * composes every item in order inside its node (nothing is left out for being off screen; the
 * renderer's view scrolls). Each item is composed in a group found again by its key, so an item's
 * remembered state follows it when the list reorders. The list state, content padding,
 * arrangement, alignment and fling behaviour are inert.
 */
public final class LazyLists {
    /** Group key of one item. */
    private static final int ITEM_KEY = 0x1a2b;

    static {
        ContainerViews.ensureRegistered();
    }

    private LazyLists() {
    }

    /**
     * A LazyColumn: {@code content} (a function of the list scope) adds the items. The other
     * arguments (state, padding, reverse layout, arrangement, alignment, fling behaviour, whether
     * the user can scroll) are kept as the real signature has them and are inert.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, Object composer,
            int changed, int defaults) {
        list(ContainerViews.KIND_LAZY_COLUMN, composer, modifier, content, 0);
    }

    /** A LazyRow, like {@link #lazyColumn} but laid out sideways. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding,
            Object reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, Object composer,
            int changed, int defaults) {
        list(ContainerViews.KIND_LAZY_ROW, composer, modifier, content, 0);
    }

    /**
     * A LazyVerticalGrid: {@code columns} is the number of columns (a Number) or the library's
     * grid cells (then two columns); {@code content} (a function of the grid scope) adds the
     * items, laid out row by row.
     */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state,
            Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        int count = columns instanceof Number number ? number.intValue() : 2;
        list(ContainerViews.KIND_LAZY_GRID, composer, modifier, content, Math.max(1, count));
    }

    /**
     * Emits a lazy list of {@code kind} ({@link ContainerViews#KIND_LAZY_COLUMN}, a row or a grid
     * with {@code columns} columns) whose items {@code content} adds, and composes them all.
     */
    public static UiNode list(String kind, Object composer, Object modifier, Object content,
            int columns) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) {
            Callbacks.invoke1(content, scope);
        }
        UiComposer uiComposer = (UiComposer) composer;
        return Containers.node(composer, kind, modifier,
                Containers.props(ContainerViews.PROPERTY_COLUMNS, columns > 0 ? columns : null),
                () -> composeItems(uiComposer, scope));
    }

    /** Composes every item of {@code scope} in order, each in a group keyed by its key. */
    static void composeItems(UiComposer composer, LazyListScopeImpl scope) {
        int position = 0;
        for (LazyListScopeImpl.Interval interval : scope.intervals()) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = LazyListScopeImpl.keyOf(interval, index);
                composer.startMovableGroup(ITEM_KEY, key != null ? key : "position:" + position);
                if (interval.single) {
                    SlotContent.compose(interval.content, composer, LazyItemScopeImpl.INSTANCE);
                } else if (interval.values != null) {
                    SlotContent.compose(interval.content, composer, LazyItemScopeImpl.INSTANCE,
                            index, interval.values.get(index));
                } else {
                    SlotContent.compose(interval.content, composer, LazyItemScopeImpl.INSTANCE,
                            index);
                }
                composer.endGroup(false);
            }
        }
    }
}
