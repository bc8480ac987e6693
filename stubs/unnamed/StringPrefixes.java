// Stands in for kotlin.text's removePrefix under a name the code gives it.
package unnamed;

/** String prefix helpers. */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** text without a leading prefix; text itself when it doesn't start with prefix. */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
