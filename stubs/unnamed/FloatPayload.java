// Stands in for Compose's Offset (a packed pair of floats) under a name the code gives it.
package unnamed;

/**
 * A position or distance: x and y packed into one long (x in the high 32 bits, y in the low, as
 * float bits). An instance boxes a packed value; the static methods work on packed values.
 */
public class FloatPayload {
    /** The packed offset. */
    public final long value;

    public FloatPayload(long value) {
        this.value = value;
    }

    /** Packs x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The x of a packed offset. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y of a packed offset. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Whether two packed offsets are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The offset as text, such as {@code Offset(1.0, 2.0)}. */
    public static String format(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    /** Both coordinates of {@code packed} multiplied by {@code factor}. */
    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** The sum of two packed offsets. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPayload payload && payload.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
