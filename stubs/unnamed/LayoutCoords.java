// Stands in for Compose UI's LayoutCoordinates under a name the code gives it.
package unnamed;

/** Where a laid-out node is. */
public interface LayoutCoords {
    boolean isAttached();

    /** The bounds of {@code other} in this node's space. */
    BoundsRect localBoundsOf(LayoutCoords other, boolean clipBounds);
}
