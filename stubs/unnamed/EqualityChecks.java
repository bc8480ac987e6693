// Stands in for Kotlin's Intrinsics.areEqual under a name the code gives it.
package unnamed;

import java.util.Objects;

/** Equality of possibly null values. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    /** Whether both are null or {@code first.equals(second)}. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
