// Part of the stand-in for Compose UI: a colour, under another name.
package unnamed;

/**
 * A boxed colour, and the colour helpers, as some screens name them; see {@link ColorValue}.
 */
public final class Color2 extends ColorValue {
    /** Fully transparent black. */
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    /** Opaque black. */
    public static final long BLACK = ColorValue.BLACK;
    /** No colour. */
    public static final long unspecified = ColorValue.UNSPECIFIED;
    /** No colour (the colour a component replaces with its own). */
    public static final long defaultColor = ColorValue.UNSPECIFIED;
    /** A value that one hash function reads and does not use. */
    public static final int marker = 0;

    public Color2(long value) {
        super(value);
    }

    /** The packed colour with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Whether two packed colours are the same colour. */
    public static boolean colorEquals(long first, long second) {
        return same(first, second);
    }

    /** A solid brush of {@code color}. */
    public static Animation toSolid(long color) {
        return new SolidBrush(color);
    }

    /** A brush of one colour. */
    public record SolidBrush(long color) implements Animation {
    }

    /** The colour that leaves the default in place (unspecified). */
    public static final long DEFAULT = ColorValue.UNSPECIFIED;
}
