// Part of the stand-in for Compose UI: a name under which the code knows a text style.
package unnamed;

/** A text style, as some screens name it; see {@link TextStyle}. */
public interface TextStyle2 {
    /** {@code style} with some attributes replaced; see {@link TextStyle#copy}. */
    static rv3 copy(Object style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object other, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight, other, mask);
    }

    /** {@code style} with some attributes replaced; see {@link TextStyle#copy}. */
    static rv3 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight, other, mask);
    }
}
