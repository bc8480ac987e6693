// Stands in for Compose's Dp (boxed) under its shrunk name.
package unnamed;

/** A length in dp, boxed ({@link Dp} under its shrunk name); {@code e} is the value. */
public final class kq0 extends Dp {
    /** The length in dp ({@link #value} under its shrunk name). */
    public final float e;

    public kq0(float value) {
        super(value);
        this.e = value;
    }

    /** Whether two lengths are the same (Dp equality: the floats compare equal). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
