// Stands in for Compose's CanvasDrawScope under a name the code gives it.
package unnamed;

/** A draw scope over a canvas; drawing is inert, so it only has identity. */
public class CanvasDrawer {
}
