// Stands in for a Compose foundation suspend lambda (showing a text context menu session) under the shrinker's name za.
package unnamed;

/**
 * The body that shows a session in a {@link StateCollector} while the call lasts; the stand-in's
 * mutex never runs it (see {@link m90#r}), so it only keeps what it was made with.
 */
public final class za {
    public final StateCollector collector;
    public final jx session;

    public za(StateCollector collector, jx session, Object completion, int kind) {
        this.collector = collector;
        this.session = session;
    }
}
