// Stands in for Compose foundation's LazyListScope implementation (the list's item registry).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What a lazy list's content lambda fills: the items in the order they were added, each a single
 * item or a run of {@code count} items built from their index. The code reaches this scope under
 * several names ({@code wv1}, {@link LazyScope}, {@link ListScopeItems},
 * {@link SettingsListScope}, {@link PreferenceScope}); this one class implements them all.
 * {@link LazyLists} composes every item in order.
 */
public final class LazyListScopeImpl implements wv1, LazyScope, ListScopeItems, SettingsListScope,
        PreferenceScope {

    /** One registration: a single item, or a run of items made from their index. */
    static final class Interval {
        final int count;
        /** The single item's key, or the function from index (and value) to key; may be null. */
        final Object key;
        final Object contentType;
        final Object content;
        /** The values behind the indexes, where the code added a list; null for plain counts. */
        final List<?> values;
        final boolean single;

        Interval(int count, Object key, Object contentType, Object content, List<?> values,
                boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.values = values;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Adds one item under {@code key} (null: its position) with {@code contentType}. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, null, true));
    }

    /**
     * Adds {@code count} items: {@code key} and {@code contentType} (may be null) map an index to
     * the item's key and type; {@code content} composes the item at an index (item scope, index).
     */
    @Override
    public void addItems(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, key, contentType, content, null, false));
    }

    /** {@link #addItems} under the library's name. */
    public void items(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }

    /**
     * Adds an item for each value of {@code values}: {@code key} and {@code contentType} (may be
     * null) map (index, value) to the item's key and type; {@code content} composes the item at an
     * index with its value (item scope, index, value).
     */
    public void itemsIndexed(List<?> values, Object key, Object contentType, Object content) {
        intervals.add(new Interval(values.size(), key, contentType, content, values, false));
    }

    /** The registrations, in the order the content lambda made them. */
    List<Interval> intervals() {
        return Collections.unmodifiableList(intervals);
    }

    /** How many items the list has. */
    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** The key of item {@code index} of {@code interval}, or null where the code gave none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object keyOf(Interval interval, int index) {
        Object key = interval.key;
        if (key == null || interval.single) {
            return key;
        }
        if (interval.values != null && key instanceof Function2 function) {
            return function.invoke(index, interval.values.get(index));
        }
        if (key instanceof Function1 function) {
            return function.invoke(index);
        }
        return Callbacks.invoke1(key, index);
    }
}
