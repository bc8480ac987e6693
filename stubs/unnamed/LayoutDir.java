// Stands in for Compose's LayoutDirection under a name the code gives it.
package unnamed;

/** The direction of a layout; {@link Direction} holds the values. */
public interface LayoutDir {
    /** Left to right. */
    LayoutDir Ltr = Direction.Ltr;
}
