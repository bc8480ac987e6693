// Stands in for a Kotlin data-class hash step under a name the code gives it.
package unnamed;

/** Hash combination for long fields. */
public final class LongHashing {
    private LongHashing() {
    }

    /** {@code (hash + value's hash) * prime}. */
    public static int mix(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }
}
