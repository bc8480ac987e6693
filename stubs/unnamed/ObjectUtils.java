// Stands in for kotlin's Intrinsics.areEqual under a name the code gives it.
package unnamed;

import java.util.Objects;

/** Equality under the name the code calls. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
