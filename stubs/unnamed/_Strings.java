// Stands in for the Kotlin compiler's outlined string template helper, under a name the code gives it.
package unnamed;

/** String template helpers under their shrunk names. */
public final class _Strings {
    private _Strings() {
    }

    /** {@code prefix} followed by {@code value}: "UID " and 1000 give "UID 1000". */
    public static String e(int value, String prefix) {
        return prefix + value;
    }
}
