// Stands in for a Compose foundation scrollable's holder under the shrinker's name ki2.
package unnamed;

/** Holds a scrollable state ({@link #a}). */
public class ki2 {
    public Scrollable a;

    /** A state that scrolls. */
    public interface Scrollable {
        /** Scrolls with {@code block} at {@code priority}. */
        Object f(md2 priority, Object block);
    }
}
