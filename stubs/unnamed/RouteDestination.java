// Part of the stand-in for the navigation library: a destination's content, under a name the
// code gives it.
package unnamed;

/** What a destination shows, under the name that restart lambdas call it by. */
public interface RouteDestination {
    /** Composes the destination's content for {@code entry}. */
    void content(ArgumentsHolder entry, CompositionRecorder composer, int changed);
}
