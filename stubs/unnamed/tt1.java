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
}
