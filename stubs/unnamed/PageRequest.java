// Part of the stand-in for Compose animation: a merged lambda class that gives a slide's offset
// from the content's size, under a name the code gives it.
package unnamed;

/**
 * The offset that a slide transition starts from or ends at, as a function of the content's
 * size; {@code variant} tells which of the merged lambdas it is (which edge, which direction).
 * Transitions are inert in the stand-in (content shows at once), so no slide asks for an offset;
 * called anyway, it answers 0 (no distance).
 */
public final class PageRequest implements o71 {
    public final int variant;

    public PageRequest(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size) {
        return 0;
    }
}
