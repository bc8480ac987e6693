// Stands in for a string-building helper under the shrinker's name j63.
package unnamed;

/** String helpers under their shrunk names. */
public class j63 {
    j63() {
    }

    /** prefix followed by the decimal value of b, e.g. ("x: ", 7) gives "x: 7". */
    public static String e(byte b, String prefix) {
        return prefix + b;
    }

    /**
     * One step of a data class's hash code: {@code (hash + hash of value) * multiplier}, as the
     * shrunk hashCode of a class with a long field calls it.
     */
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
