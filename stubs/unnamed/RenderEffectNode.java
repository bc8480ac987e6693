// Stands in for a Compose layout modifier node base under a name the code gives it.
package unnamed;

/**
 * A node that takes part in layout: intrinsic sizes and measuring. The stand-in never measures,
 * so the defaults answer 0 and no result.
 */
public abstract class RenderEffectNode {
    /** The default-argument mask that the shrunk constructor call passes; kept, not used. */
    public final int defaultsMask;

    protected RenderEffectNode(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }

    /** An intrinsic size under {@code constraints}. */
    public int computeSize(Constraints constraints) {
        return 0;
    }

    /** Measures under {@code constraints}; null where nothing is measured. */
    public SearchResultBase applyChange(Constraints constraints) {
        return null;
    }

    /** The value this node evaluates to; none unless a subclass says ({@link Transition}). */
    public Object evaluate() {
        return null;
    }
}
