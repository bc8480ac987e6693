// Stands in for Compose's Dp (boxed) under its shrunk name.
package unnamed;

/** A length in density-independent units, boxed; {@code e} is the value. */
public final class kq0 {
    public final float e;

    public kq0(float value) {
        this.e = value;
    }

    /** Whether two lengths are the same (Dp equality: the floats compare equal). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kq0 dp && Float.compare(e, dp.e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
