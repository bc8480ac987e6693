// Part of the stand-in for Compose UI: a boxed dp length, under another name.
package unnamed;

/** A boxed dp length, as some screens name it; see {@link Dp}. */
public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }

    /** Whether two dp lengths are equal. */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
