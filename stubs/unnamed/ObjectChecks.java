// Stands in for Kotlin's Intrinsics.areEqual under a name the code gives it.
package unnamed;

/** Null-safe equality, as some files name it. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Whether {@code first} equals {@code second} (both null counts as equal). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** {@link #areEqual} under another name. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
