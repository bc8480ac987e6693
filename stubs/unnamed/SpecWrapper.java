// Part of the stand-in for Compose animation: a merged lambda class that adapts a slide's offset
// function, under a name the code gives it.
package unnamed;

/**
 * The offset function of a slide, adapted from the one the caller gives ({@code variant} tells
 * which of the merged lambdas this is: along which axis). Transitions are inert, so it is kept,
 * never called.
 */
public final class SpecWrapper {
    public final Object offset;
    public final int variant;

    public SpecWrapper(Object offset, int variant) {
        this.offset = offset;
        this.variant = variant;
    }
}
