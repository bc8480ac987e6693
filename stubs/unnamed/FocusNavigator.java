// Stands in for Compose's FocusOwner under a name the code gives it.
package unnamed;

/** Moves focus between focusable nodes; the stand-in has no focus system, so moves go nowhere. */
public class FocusNavigator implements FocusControl {
    /** The last direction asked for. */
    public int lastDirection;

    /** Moves focus in {@code direction}; answers whether it moved (it never does here). */
    public boolean moveFocus(int direction, boolean wrapAround) {
        lastDirection = direction;
        return false;
    }
}
