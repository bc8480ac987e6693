// Stands in for Compose UI's DrawScope, under the shrunk name the code gives it.
package unnamed;

/**
 * What a painter or a draw modifier draws in. Drawing is inert in the stand-in: the scope only
 * carries its draw context ({@link #e}), whose size callers read.
 */
public class tt1 {
    /** The draw context. */
    public final gs0 e;

    public tt1(gs0 drawContext) {
        this.e = drawContext;
    }

    /** Draws the node's content; drawing is inert. */
    public void a() {
    }

    /** Records {@code block}'s drawing into {@code layer} of {@code size}; drawing is inert. */
    public void O(pc1 layer, long size, o71 block) {
    }
}
