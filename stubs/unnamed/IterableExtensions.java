// Stands in for kotlin.collections' Iterable functions (CollectionsKt) under a name the code gives them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Kotlin's collection functions under their own names. {@link CollectionSizes} and
 * {@link MutableCollectionExtensions} are other names of this class.
 */
public class IterableExtensions {
    IterableExtensions() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** True when some element equals element. */
    public static boolean contains(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (Helpers.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** The elements in iteration order, as a new list. */
    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }
}
