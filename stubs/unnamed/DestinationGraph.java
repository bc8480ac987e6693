// Part of the stand-in for the navigation library: a navigation graph.
package unnamed;

import java.util.List;

/**
 * A navigation graph: its own route, the destination that the back stack starts with, and the
 * destinations that navigation can reach.
 */
public interface DestinationGraph extends Destination {
    /** The direction that the back stack starts with. */
    Routed getStartRoute();

    /** The destinations of the graph. */
    List<? extends so0> getDestinations();

    /** The navigation library's marker for graphs (kept, not used). */
    int GRAPH_MARKER = 1;
}
