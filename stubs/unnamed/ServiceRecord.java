// Stands in for androidx.navigation's NavDestination under a name the code gives it.
package unnamed;

/** A destination of a navigation graph: its id and the graph that holds it. */
public class ServiceRecord {
    /** The id that a destination has before it gets one. */
    public static final int defaultId = 0;

    /** The graph that holds this destination, or null at the root. */
    public Link parent;
    public final Info info = new Info();

    /** What identifies the destination. */
    public static final class Info {
        public int id = defaultId;
    }
}
