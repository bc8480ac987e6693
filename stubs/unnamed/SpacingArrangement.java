// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under a name the code gives it.
package unnamed;

/** Places children along a line with a spacing between them. */
public interface SpacingArrangement {
    /** The space between two children, in dp. */
    float spacing();

    /** Writes into {@code outPositions} where each of {@code sizes} starts within {@code totalSize}. */
    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);
}
