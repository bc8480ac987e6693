// Stands in for kotlin.text.Charsets under the shrinker's name s60.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Holds the charset that the shrunk code reads as {@code s60.a}. */
public final class s60 {
    /** UTF-8. */
    public static final Charset a = StandardCharsets.UTF_8;

    private s60() {
    }
}
