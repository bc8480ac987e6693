// Stands in for the Kotlin compiler's outlined string template helper, under a name the code gives it.
package unnamed;

/** String template helpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** {@code prefix} followed by {@code value}: "UID: " and 1000 give "UID: 1000". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
