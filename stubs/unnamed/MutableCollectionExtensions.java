// Stands in for kotlin.collections' MutableCollection functions under a name the code gives them.
package unnamed;

import java.util.Collection;

/** Another name of {@link IterableExtensions}, with the function that adds to a collection. */
public final class MutableCollectionExtensions extends IterableExtensions {
    private MutableCollectionExtensions() {
    }

    /** Adds every element of elements to target. */
    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
