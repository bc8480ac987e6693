// Stands in for Compose material3's chip defaults (border) under a name the code gives them.
package unnamed;

/** A chip's border defaults, as some screens read them. */
public final class ChipStyles {
    /** The width of a chip's outline, in dp. */
    public static final float borderWidth = 1.0f;

    private ChipStyles() {
    }

    /** A chip's border drawn with {@code stroke} (inert). */
    public static ChipBorder chipBorder(Object stroke, Object composer) {
        return new ChipBorder(stroke);
    }
}
