// Stands in for Kotlin's StringsKt (startsWith/endsWith) under the shrinker's name cm3.
package unnamed;

/** Prefix and suffix tests of text, with or without case. */
public final class cm3 {
    private cm3() {
    }

    /** Whether text starts with prefix, ignoring case when ignoreCase. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Whether text ends with suffix, ignoring case when ignoreCase. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
