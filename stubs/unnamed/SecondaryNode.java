// Stands in for Compose's text modifier node (annotated string) under a name the code gives it.
package unnamed;

/** A text node that lays itself out; the stand-in never measures. */
public class SecondaryNode {
    /** The last result passed to {@link #applyLayout}. */
    public Problem last;

    /** Lays out under the packed constraints: an empty result. */
    public Problem measure(long constraints) {
        return new Problem();
    }

    /** The height of a layout; 0, since nothing is measured. */
    public int layoutHeight(Problem result) {
        return 0;
    }

    /** Keeps {@code result} as the current layout. */
    public void applyLayout(Problem result) {
        last = result;
    }
}
