// Stands in for Compose foundation's lazy grid slots (column offsets and widths) under a name the
// code gives it.
package unnamed;

/**
 * Where a lazy grid's columns go: the offset and the size of each, in pixels, as a grid's cells
 * computation returns them (layout is inert in the stand-in). {@code variant} is the code's
 * discriminator of the shared class.
 */
public final class GridSlots {
    public final int variant;
    public final int[] offsets;
    public final int[] sizes;

    public GridSlots(int variant, int[] offsets, int[] sizes) {
        this.variant = variant;
        this.offsets = offsets;
        this.sizes = sizes;
    }
}
