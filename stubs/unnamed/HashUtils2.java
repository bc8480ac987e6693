// Stands in for Kotlin's string-concatenation helper under a name the code gives it.
package unnamed;

/** String building helpers. */
public final class HashUtils2 {
    private HashUtils2() {
    }

    /** {@code prefix} followed by {@code value} ("UID " and 1000 give "UID 1000"). */
    public static String e(int value, String prefix) {
        return prefix + value;
    }
}
