// Part of the stand-in for Compose UI: colours (a packed long, and the box that holds one).
package unnamed;

import java.util.Locale;

/**
 * A colour. The code passes colours as Compose's packed {@code long}: an sRGB colour holds its
 * ARGB value in the high 32 bits ({@code argb << 32}) and colour space 0 in the low bits;
 * {@link #UNSPECIFIED} (0x10) marks "no colour". Where a colour must be an object (a state's
 * value, a composition local, a gradient's stops) it is boxed in this class. The static methods
 * convert and adjust packed colours; other holder names of the code hand on to them.
 */
public class ColorValue {
    /** No colour: the default that lets a component pick its own. */
    public static final long UNSPECIFIED = 0x10L;
    /** Fully transparent black. */
    public static final long TRANSPARENT = 0L;
    /** Opaque black. */
    public static final long BLACK = fromArgb(0xFF000000L);
    /** Opaque white. */
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    /** No colour (the same as {@link #UNSPECIFIED}). */
    public static final long DEFAULT = UNSPECIFIED;

    /** The packed colour. */
    public final long value;
    /** The packed colour, under the code's short field name. */
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** Packs an ARGB value (only its low 32 bits are read). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB value of a packed colour (0 for no colour). */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    /** Whether the packed colour is a colour, not {@link #UNSPECIFIED}. */
    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The alpha of a packed colour, from 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** The packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        if (!isSpecified(color)) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (alphaByte << 56);
    }

    /** Whether two packed colours are the same colour. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The ARGB value as {@code #AARRGGBB}. */
    public static String toHexString(long color) {
        return String.format(Locale.ROOT, "#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue color && color.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + toHexString(value) + ")";
    }

    /**
     * {@code foreground} drawn over {@code background}: the two blended by the foreground's
     * alpha (source-over compositing), as an opaque colour where the background is opaque.
     */
    public static long compositeOver(long foreground, long background) {
        float fgAlpha = alpha(foreground);
        float bgAlpha = alpha(background);
        float outAlpha = fgAlpha + bgAlpha * (1.0F - fgAlpha);
        if (outAlpha <= 0.0F) {
            return TRANSPARENT;
        }
        int fg = toArgb(foreground);
        int bg = toArgb(background);
        long argb = Math.round(outAlpha * 255.0F);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fgChannel = (fg >>> shift) & 0xFF;
            float bgChannel = (bg >>> shift) & 0xFF;
            float channel = (fgChannel * fgAlpha + bgChannel * bgAlpha * (1.0F - fgAlpha))
                    / outAlpha;
            argb = (argb << 8) | Math.round(Math.max(0.0F, Math.min(255.0F, channel)));
        }
        return fromArgb(argb);
    }

    // ---- the same operations under the other names that callers use ----

    /** The packed colour with its alpha replaced (see {@link #withAlpha}). */
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
