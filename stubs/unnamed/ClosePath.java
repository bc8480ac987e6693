// Stands in for Compose's PathNode.Close under a name the code gives it.
package unnamed;

/** Closes the current contour of a path. */
public final class ClosePath extends PathCommand {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
