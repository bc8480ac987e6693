// Stands in for Kotlin's Intrinsics.areEqual under a name the code gives it.
package unnamed;

import java.util.Objects;

/** Kotlin's {@code ==}: equals, with nulls allowed. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether both are null or equal (Kotlin's ==). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
