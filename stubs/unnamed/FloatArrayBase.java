// Stands in for a class that wraps a float array (the base of FloatPairArray).
package unnamed;

/** Wraps the float array {@link #a}. */
public class FloatArrayBase {
    /** The values, changed in place by subclasses. */
    public final float[] a;

    public FloatArrayBase(float[] values) {
        this.a = values;
    }
}
