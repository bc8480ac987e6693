// Part of the stand-in for Kotlin: the hash step of generated data classes.
package unnamed;

/** The hash step that the code's equals/hashCode pairs use. */
public final class HashCodes {
    private HashCodes() {
    }

    /** {@code (hash + value's hash) * prime}. */
    public static int combine(Object value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }
}
