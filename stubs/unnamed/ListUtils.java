// Stands in for part of kotlin.collections (last) under a name the code gives it.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The last element; throws when the list is empty. */
    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
