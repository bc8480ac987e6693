// Stands in for Kotlin collection helpers under a name the code gives them.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * listOf: a read-only list of {@code elements}. Raw, as the shrunk code's erased calls take
     * it (some cast it to a list of strings).
     */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return List.of(elements.clone());
    }

    /**
     * kotlin.io's copyTo: copies all of {@code input} to {@code output}, then closes both (as
     * the code's {@code use} blocks do); returns the number of bytes.
     */
    public static long copy(java.io.InputStream input, java.io.OutputStream output)
            throws java.io.IOException {
        try (input; output) {
            return input.transferTo(output);
        }
    }
}
