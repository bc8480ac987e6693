// Stands in for Compose UI's one-axis Alignment, under a name the code gives it.
package unnamed;

/** Where a child of {@code size} goes in {@code space} along one axis. */
public interface LayoutAlignment {
    /** The child's offset from the start. */
    int align(int size, int space, Direction layoutDirection);

    /** The outline of {@code shape} at {@code size} (drawing is inert: shape and size kept). */
    static LayerProperties.Outline createOutline(ShapeSpec shape, long size, DensityScope density,
            Direction layoutDirection) {
        return new LayerProperties.Outline(shape, size);
    }
}
