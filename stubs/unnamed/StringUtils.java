// Stands in for Kotlin's string extensions (StringsKt) under a name the code gives them.
package unnamed;

/** Kotlin's string helpers that the code calls through this name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether {@code text} starts with {@code prefix}, ignoring case when asked. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
