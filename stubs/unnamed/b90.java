// Stands in for part of kotlin.collections (CollectionsKt) under the shrinker's name b90.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Collection functions under their shrunk names. */
public class b90 {
    b90() {
    }

    /** The last element of a list; throws when it is empty (Kotlin's last()). */
    public static Object z0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
