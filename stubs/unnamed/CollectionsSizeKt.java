// Stands in for Kotlin's collectionSizeOrDefault under a name the code gives it.
package unnamed;

import java.util.Collection;

/** The size that a copy of an iterable is made with. */
public final class CollectionsSizeKt {
    private CollectionsSizeKt() {
    }

    /** The size of a collection, or {@code defaultSize} for any other iterable. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection<?> collection ? collection.size() : defaultSize;
    }
}
