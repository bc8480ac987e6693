// Stands in for Compose UI's geometry Rect under a name the code gives it.
package unnamed;

/** A rectangle's bounds. */
public class BoundsRect {
}
