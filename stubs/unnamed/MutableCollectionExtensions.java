// Stands in for kotlin.collections' MutableCollection functions under a name the code gives them.
package unnamed;

import java.util.Collection;

/** Another name of {@link IterableExtensions}, with the function that adds to a collection. */
public final class MutableCollectionExtensions extends IterableExtensions {
    private MutableCollectionExtensions() {
    }

    /**
     * Adds every element of elements to target. The argument order is the caller's: the elements
     * first, then the collection that grows (the resource file system merges each root's listing
     * into one set this way).
     */
    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
