// Stands in for Compose's Canvas under a name the code gives it.
package unnamed;

/** A canvas that drawing would use; drawing is inert, so it only has identity. */
public class DrawingCanvas {
}
