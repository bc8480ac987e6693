// Stands in for kotlin's generated hashCode arithmetic under a name the code gives it.
package unnamed;

/** Mixes fields into a hash code. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + flag's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
