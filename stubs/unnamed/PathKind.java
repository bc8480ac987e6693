// Stands in for Compose UI's vector PathFillType and its default, under a name the code gives it.
package unnamed;

/** The fill type of a vector path: 0 is non-zero (the default), 1 even-odd. */
public final class PathKind {
    /** The default fill type, non-zero. */
    public static final int defaultType = 0;

    private PathKind() {
    }
}
