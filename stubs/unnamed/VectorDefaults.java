// Stands in for Compose UI's vector PathFillType and its default, under a name the code gives it.
package unnamed;

/** The fill type of a vector path: 0 is non-zero (the default), 1 even-odd. */
public final class VectorDefaults {
    /** The default fill type, non-zero. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
