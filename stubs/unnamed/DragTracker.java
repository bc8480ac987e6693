// Stands in for a drag's position holder of Compose foundation's scrollable under a name the code gives it.
package unnamed;

/** The drag distance already handed to the scroll, in px. */
public final class DragTracker {
    public float offset;
}
