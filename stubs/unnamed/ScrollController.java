// Stands in for the scroll controller of an unidentified library background effect.
package unnamed;

/** The scrolling that a background effect follows (ComposableLambda4 kind 0); inert. */
public interface ScrollController {
}
