// Stands in for Kotlin collection helpers under a name the code gives them.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf: a read-only list of {@code elements}. */
    public static List<Object> listOf(Object[] elements) {
        return List.of(elements.clone());
    }
}
