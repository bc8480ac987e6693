// Stands in for part of kotlin.text (StringsKt) under the shrinker's name vl3.
package unnamed;

/** String functions under their shrunk names. */
public class vl3 {
    vl3() {
    }

    /**
     * Kotlin's substringAfterLast: the part of {@code text} after the last {@code delimiter}, or
     * {@code missing} when there is none.
     */
    public static String h0(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }

    /** Kotlin's removePrefix: {@code text} without {@code prefix} where it starts with it. */
    public static String a0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
