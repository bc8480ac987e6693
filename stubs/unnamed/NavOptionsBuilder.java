// Part of the stand-in for the navigation library: the options of one navigation.
package unnamed;

/**
 * The options of one navigation, which the caller's options function fills in: pop the back
 * stack up to a destination first, keep a single copy of the destination on top. Restoring a
 * destination's saved state is accepted, but the stand-in keeps no state of entries that left
 * the composition.
 */
public final class NavOptionsBuilder {
    /** Whether the destination replaces a copy of itself that is on top instead of stacking. */
    public boolean launchSingleTop;
    /** Whether the destination gets back the state that popping it saved (accepted, unused). */
    public boolean restoreState;

    private final DestinationGraph graph;
    String popUpToRoute;
    boolean popUpToInclusive;

    NavOptionsBuilder(DestinationGraph graph) {
        this.graph = graph;
    }

    /** The graph that the navigation happens in. */
    public DestinationGraph getGraph() {
        return graph;
    }

    /**
     * Pops the entries above the topmost one of {@code destination} (and that one too when
     * {@code inclusive}) before navigating. The graph's own route stands for the entry that the
     * back stack started with. {@code saveState} is accepted and unused.
     */
    public void popUpTo(Routed destination, boolean inclusive, boolean saveState) {
        popUpToRoute = destination.getRoute();
        popUpToInclusive = inclusive;
    }
}
