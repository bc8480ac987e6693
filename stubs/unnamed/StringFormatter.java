// Stands in for Kotlin's String.isBlank extension under a name the code gives it.
package unnamed;

/** String helpers, as some files name them. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** Whether {@code text} is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's split limit check: a negative {@code limit} is an error. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
