// Part of the stand-in for Compose UI: a text style (short name).
package unnamed;

/**
 * A text style under its short name; every style that the stand-in makes is one, so that it can
 * be stored under any of the code's text-style names. See {@link TextStyle}.
 */
public final class rv3 extends TextStyle {
    /** A style from its attributes, with a default mask (see {@link TextStyle}). */
    public rv3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
