// Stands in for Kotlin's Intrinsics (and other helpers) under a name the code gives them.
package unnamed;

import java.util.Objects;

/** Static helpers that the decompiled code calls through this name. */
public class Helpers {
    Helpers() {
    }

    /** Kotlin's {@code ==}: equality of two possibly null values. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
