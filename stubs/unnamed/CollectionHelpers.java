// Stands in for kotlin's collection helpers (kotlin.collections.CollectionsKt) under a name the code gives them.
package unnamed;

import java.util.Collection;

/** Helpers on collections. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of {@code iterable} when it is a collection, else {@code defaultSize}. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** Each item of {@code items} paired with {@code value}. */
    public static java.util.ArrayList<LabeledValue> pairWith(java.util.List<?> items, Object value) {
        java.util.ArrayList<LabeledValue> pairs = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            pairs.add(new LabeledValue(item, value));
        }
        return pairs;
    }
}
