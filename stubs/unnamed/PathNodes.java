// Stands in for Compose UI's vector PathNode constants, under a name the code gives them.
package unnamed;

/** The path command that closes a contour, as some files name it; see {@link ClosePath}. */
public final class PathNodes {
    public static final ClosePath CLOSE = ClosePath.INSTANCE;

    private PathNodes() {
    }
}
