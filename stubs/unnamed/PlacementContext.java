// Stands in for Compose UI's Placeable.PlacementScope, under a name the code gives it.
package unnamed;

/**
 * What a measure result's placement block places children in. Layout is inert in the
 * stand-in: placing records nothing.
 */
public abstract class PlacementContext {
    /** Places {@code child} at ({@code x}, {@code y}) in {@code scope}. */
    public static void place(PlacementContext scope, PaintNode child, int x, int y) {
    }
}
