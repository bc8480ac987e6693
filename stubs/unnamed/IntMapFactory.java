// Stands in for the Compose collection helpers' int map factory, under a name the code gives it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Makes maps keyed by int. */
public final class IntMapFactory {
    private IntMapFactory() {
    }

    /** A new, empty map keyed by int. */
    public static <V> Map<Integer, V> create() {
        return new HashMap<>();
    }
}
