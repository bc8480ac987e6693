// Stands in for kotlin.jvm.internal.Intrinsics under the code's name (areEqual, also as o).
package unnamed;

import java.util.Objects;

/** Kotlin's equality check of two possibly null values. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Whether both are null or {@code first.equals(second)}. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** {@link #areEqual} under its shrunk name. */
    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
