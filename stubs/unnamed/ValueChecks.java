// Stands in for Kotlin's Intrinsics.areEqual under a name the code gives it.
package unnamed;

import java.util.Objects;

/** Equality of possibly null values. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
