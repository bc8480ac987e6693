// Stands in for Compose UI's Density.
package unnamed;

/**
 * The screen density and font scale, with the conversions between dp, sp (packed text units,
 * {@link TextUnits}) and pixels that the code asks of it.
 */
public interface Density {
    /** Pixels per dp. */
    float getDensity();

    /** The user's font scale. */
    float getFontScale();

    /** Pixels of a packed sp size. */
    default float toPx(long sp) {
        return TextUnits.value(sp) * getFontScale() * getDensity();
    }

    /** A pixel size as packed sp. */
    default long toSp(float px) {
        return TextUnits.sp(px / (getFontScale() * getDensity()));
    }
}
