// Stands in for kotlin's array-to-collection helpers (kotlin.collections.ArraysKt) under a name the code gives them.
package unnamed;

import java.util.List;

/** Turns arrays into collections. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** The values of {@code array}, boxed, in a new list. */
    public static List<Integer> toList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
