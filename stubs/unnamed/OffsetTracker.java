// Stands in for Compose foundation's lazy list scroll position and its state under a name the code gives it.
package unnamed;

/** A lazy list's position: the state it keeps ({@link #e}) and that state's value. */
public class OffsetTracker {
    /** The kept state. */
    public Object e;
    private Object value;

    /** The value. */
    public Object getValue() {
        return value;
    }
}
