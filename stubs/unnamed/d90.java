// Stands in for part of kotlin.collections (CollectionsKt) under the shrinker's name d90.
package unnamed;

import java.util.Collection;

/** Collection functions under their shrunk names. */
public class d90 {
    d90() {
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else {@code fallback}. */
    public static int j0(Iterable items, int fallback) {
        return items instanceof Collection<?> collection ? collection.size() : fallback;
    }
}
