// Part of the stand-in for Compose UI: a boxed colour and colour constants (short name).
package unnamed;

/**
 * A boxed colour under its short name (the packed value is {@code a}), with the colour
 * constants and the alpha copy under their short names. See {@link ColorValue}.
 */
public final class j90 extends ColorValue {
    /** Opaque black (the default fill of vector icons). */
    public static final long b = ColorValue.BLACK;
    /** Opaque white. */
    public static final long e = ColorValue.WHITE;
    /** Fully transparent. */
    public static final long h = ColorValue.TRANSPARENT;
    /** No colour. */
    public static final long i = ColorValue.UNSPECIFIED;

    public j90(long value) {
        super(value);
    }

    /** The packed colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
