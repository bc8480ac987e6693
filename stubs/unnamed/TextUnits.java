// Part of the stand-in for Compose UI: text sizes (sp and em) packed in a long.
package unnamed;

/**
 * Text sizes as the code passes them: Compose's packed {@code long}, the unit type in bits
 * 32-39 (0 unspecified, 1 sp, 2 em) and the float value's bits in the low 32 bits.
 */
public final class TextUnits {
    /** The unit type of an unspecified size. */
    public static final long TYPE_UNSPECIFIED = 0L;
    /** The unit type of a size in sp. */
    public static final long TYPE_SP = 0x1_0000_0000L;
    /** The unit type of a size in em. */
    public static final long TYPE_EM = 0x2_0000_0000L;
    /** No size: the default that lets the style decide. */
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnits() {
    }

    /** Packs a value with its unit type. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A size in sp. */
    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    /** The unit type of a packed size. */
    public static long type(long size) {
        return size & 0xFF_0000_0000L;
    }

    /** The value of a packed size, in its unit. */
    public static float value(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Whether a packed size is given (not unspecified). */
    public static boolean isSpecified(long size) {
        return type(size) != TYPE_UNSPECIFIED;
    }
}
