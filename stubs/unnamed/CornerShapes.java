// Part of the stand-in for Compose UI: the rounded-corner shape factory (another name).
package unnamed;

/** The rounded-corner shape factory, as some files name it; see {@link ShapeValue}. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape: every corner {@code radius} dp. */
    public static RoundedShape rounded(int radius) {
        return ShapeValue.rounded(radius);
    }
}
