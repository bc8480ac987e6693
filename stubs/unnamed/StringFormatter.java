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

    /** Whether {@code text} contains {@code part}, ignoring case when asked. */
    public static boolean contains(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    /** The first {@code count} characters of {@code text}, or all of a shorter one (Kotlin's take). */
    public static String i0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** The first index of ch in text from startIndex, or -1 (mask holds the Kotlin defaults). */
    public static int indexOf(char ch, int startIndex, int mask, String text) {
        return text.indexOf(ch, startIndex);
    }

    /** The text after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** isBlank under another name. */
    public static boolean U(String text) {
        return isBlank(text);
    }
}
