// Stands in for Compose UI's LayoutCoordinates under the shrinker's name.
package unnamed;

/** Where a laid-out node sits; {@link #k()} is the coordinates of its parent layout. */
public interface ct1 {
    /** The coordinates of the parent layout (parentLayoutCoordinates), or null. */
    ct1 k();
}
