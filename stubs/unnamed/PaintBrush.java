// Stands in for Compose's Brush under a name the code gives it.
package unnamed;

/** A paint source (a colour or gradient); drawing is inert, so it only has identity. */
public class PaintBrush {
}
