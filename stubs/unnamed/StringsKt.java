// Stands in for a Kotlin string-template helper under a name the code gives it.
package unnamed;

/** String building that the code outlined. */
public final class StringsKt {
    private StringsKt() {
    }

    /** The prefix followed by the number, e.g. "Q10000". */
    public static String format(int number, String prefix) {
        return prefix + number;
    }
}
