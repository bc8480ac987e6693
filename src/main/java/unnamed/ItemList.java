/*
 * Stores a list of items and a boolean flag in final fields set once by the constructor.
 */
package unnamed;

import java.util.List;

public final class ItemList {
    public final boolean hasMore;
    public final List items;

    public ItemList(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
