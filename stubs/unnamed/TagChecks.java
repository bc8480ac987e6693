// Stands in for Kotlin's parameter null check under a name the code gives it.
package unnamed;

/** Argument checks. */
public final class TagChecks {
    private TagChecks() {
    }

    /** Throws a NullPointerException when {@code name} is null. */
    public static void checkTag(String name) {
        if (name == null) {
            throw new NullPointerException("Parameter specified as non-null is null: name");
        }
    }
}
