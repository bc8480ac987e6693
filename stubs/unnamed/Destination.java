// Part of the stand-in for the navigation library: a place that navigation goes to.
package unnamed;

/** A place that navigation goes to, named by its route: a destination, a graph, a direction. */
public interface Destination extends Routed {
    /** The destination's position among its enum's constants; 0 for one that is no enum constant. */
    default int ordinal() {
        return 0;
    }

    /** The navigation library's marker for plain destinations (kept, not used). */
    int MARKER = 0;

    /**
     * The graph that holds a destination. The stand-in's destinations keep no parent (the back
     * stack knows its routes), so it is always none.
     */
    Destination parent = null;
}
