// Stands in for Compose foundation's StaggeredGridCells under a name the code gives it.
package unnamed;

/** How a staggered grid splits its width into columns. */
public interface ColumnSizer {
    /** The widths of the columns in {@code availableSize} px, with {@code spacing} px between them. */
    int[] calculateSizes(DensityScope density, int availableSize, int spacing);
}
