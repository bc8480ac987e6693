// Stands in for Compose UI's LayoutCoordinates under its real name.
package unnamed;

/**
 * Where a laid-out node sits. {@link LayoutCoords}, {@link di2} and {@link ct1} are the names
 * other files give it; this holds their members too. The stand-in never lays out, so no node has
 * coordinates yet.
 */
public interface LayoutCoordinates extends LayoutCoords, di2, ct1 {
    /** The packed offset ({@link FloatPayload}) in the root of {@code local}, given in this node's space. */
    long c(long local);
}
