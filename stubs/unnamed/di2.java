// Stands in for Compose's LayoutCoordinates under its shrunk name.
package unnamed;

/** Where a laid-out node sits; the stand-in never lays out, so it has no members. */
public interface di2 {
}
