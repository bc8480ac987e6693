// Stands in for kotlin.ranges' functions (RangesKt) under a name the code gives them.
package unnamed;

/** Range functions under the names the code calls. */
public class RangeUtils {
    RangeUtils() {
    }

    /** The ints from from up to but not including to; empty when to is not above from. */
    public static ShrunkKotlin.IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new ShrunkKotlin.IntRange(1, 0);
        }
        return new ShrunkKotlin.IntRange(from, to - 1);
    }

    /** {@code value} held within {@code min..max}. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** {@code value} held within {@code min..max} (coerceIn of floats). */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
