// Stands in for Compose's Density under a name the code gives it (with its unit conversions).
package unnamed;

/**
 * The screen density and font scale, and the conversions between pixels, density-independent
 * units (dp) and text units (sp). A text size is packed as its float bits (in sp); a size as
 * two floats (see {@link FloatPayload}). Every DensityScope is also a {@link tm0}, the shrunk
 * name of the same thing.
 */
public interface DensityScope extends tm0 {
    /** Pixels per dp. */
    float density();

    /** The user's font scale. */
    float textScale();

    @Override
    default float b() {
        return density();
    }

    @Override
    default float n() {
        return textScale();
    }

    /** dp to pixels. */
    default float scale(float dp) {
        return density() * dp;
    }

    /** Pixels to dp. */
    default float unscale(float px) {
        return px / density();
    }

    /** dp to a text size in sp. */
    default long toUnit(float dp) {
        return Float.floatToRawIntBits(dp / textScale()) & 0xFFFFFFFFL;
    }

    /** Pixels to a text size in sp. */
    default long scaledToUnit(float px) {
        return toUnit(unscale(px));
    }

    /** A size in pixels to a size in dp. */
    default long unscaleSize(long packedSize) {
        return FloatPayload.pack(unscale(FloatPayload.x(packedSize)), unscale(FloatPayload.y(packedSize)));
    }

    /** Whole pixels to dp. */
    default float unscaleInt(int px) {
        return px / density();
    }

    /** A text size to whole pixels. */
    default int roundUnit(long sp) {
        return Math.round(scaleUnit(sp));
    }

    /** A text size to pixels. */
    default float scaleUnit(long sp) {
        return scale(unitToFloat(sp));
    }

    /** A size in dp to a size in pixels. */
    default long scaleSize(long packedDpSize) {
        return FloatPayload.pack(scale(FloatPayload.x(packedDpSize)), scale(FloatPayload.y(packedDpSize)));
    }

    /** dp to whole pixels. */
    default int roundScale(float dp) {
        return Math.round(scale(dp));
    }

    /** A text size to dp. */
    default float unitToFloat(long sp) {
        return Float.intBitsToFloat((int) sp) * textScale();
    }

    /** dp to pixels ({@link #scale} under its library name). */
    default float toPx(float dp) {
        return scale(dp);
    }

    /** Pixels to dp ({@link #unscale} of a whole number of pixels). */
    default float toDp(int px) {
        return unscale(px);
    }

    /** dp to whole pixels; see {@link #roundScale}. */
    default int roundToPx(float dp) {
        return roundScale(dp);
    }
}
