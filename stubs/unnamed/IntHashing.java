// Stands in for a Kotlin data-class hash step under a name the code gives it.
package unnamed;

/** Hash combination for int fields. */
public final class IntHashing {
    private IntHashing() {
    }

    /** {@code (hash + value) * prime}. */
    public static int mix(int value, int hash, int prime) {
        return (hash + Integer.hashCode(value)) * prime;
    }
}
