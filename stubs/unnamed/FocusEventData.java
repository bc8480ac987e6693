// Stands in for Compose's focus direction (boxed) under a name the code gives it.
package unnamed;

/** A focus move request: its direction (1 next, 2 previous, and further directions). */
public class FocusEventData {
    public final int direction;

    public FocusEventData(int direction) {
        this.direction = direction;
    }
}
