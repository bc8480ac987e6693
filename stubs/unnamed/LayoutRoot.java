// Stands in for Compose's SemanticsConfiguration under a name the code gives it.
package unnamed;

/** The semantics that a node carries; the stand-in keeps the flags that the code sets. */
public class LayoutRoot {
    /** Whether the node merges its descendants' semantics; set by the element that makes it. */
    public boolean enabled;
    /** Property flags that the node's semantics set. */
    public int flags;

    /** Whether the flag {@code flag} is set. */
    public boolean has(int flag) {
        return (flags & flag) != 0;
    }

    /** The node's semantics properties by key ({@link ServiceKey}). */
    public final Entries entries = new Entries();

    /** Semantics properties by key. */
    public static final class Entries extends java.util.HashMap<Object, Object> {
        /** The property's value, or null when the node does not set it. */
        public Object lookup(Object key) {
            return get(key);
        }
    }

    /** The value of the property {@code key}; fails when the node does not set it. */
    public Object getOrThrow(Object key) {
        if (!entries.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return entries.get(key);
    }
}
