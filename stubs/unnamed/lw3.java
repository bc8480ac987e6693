// Stands in for a controller of named animated values under its shrunk name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one value per key, written by scale animations. Animations jump to their target, so
 * each update stores the value at once.
 */
public class lw3 {
    /** The last value written under each key. */
    public final Map<String, Float> values = new HashMap<>();

    /**
     * Sets {@code key} of {@code controller} to {@code value}; {@code from} and {@code to}, the
     * range the real animation would run over, and the default-argument mask are not needed.
     */
    public static void d(lw3 controller, String key, float from, float to, float value, int defaultsMask,
            Object unused) {
        controller.values.put(key, value);
    }
}
