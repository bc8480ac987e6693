// Stands in for Compose UI's DpSize factory, under a name the code gives it.
package unnamed;

/** Packs sizes in dp. */
public final class Dimensions {
    /** The vertical padding of a scrolling settings column, in dp. */
    public static final float bottomGap = 16;

    private Dimensions() {
    }

    /** A size in dp packed in a long: the float bits of the width high, of the height low. */
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32
                | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
