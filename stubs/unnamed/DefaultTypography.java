// Part of the stand-in for Compose Material 3: the default typography.
package unnamed;

/**
 * The default text styles of a Material 3 theme: the type scale's sizes, line heights and
 * weights, in the default font family.
 */
public final class DefaultTypography {
    /** The default typography. */
    public static final t14 tokens = new t14(
            style(57, 64, FontWeight.normal),
            style(45, 52, FontWeight.normal),
            style(36, 44, FontWeight.normal),
            style(32, 40, FontWeight.normal),
            style(28, 36, FontWeight.normal),
            style(24, 32, FontWeight.normal),
            style(22, 28, FontWeight.normal),
            style(16, 24, FontWeight.medium),
            style(14, 20, FontWeight.medium),
            style(16, 24, FontWeight.normal),
            style(14, 20, FontWeight.normal),
            style(12, 16, FontWeight.normal),
            style(14, 20, FontWeight.medium),
            style(12, 16, FontWeight.medium),
            style(11, 16, FontWeight.medium));

    private DefaultTypography() {
    }

    private static rv3 style(float sizeSp, float lineHeightSp, FontWeight weight) {
        return new rv3(ColorValue.UNSPECIFIED, TextUnits.sp(sizeSp), weight, null,
                TextUnits.UNSPECIFIED, 0, TextUnits.sp(lineHeightSp), 0);
    }
}
