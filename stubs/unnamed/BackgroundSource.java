// Stands in for the source of an unidentified library background effect (ComposableLambda4 kind 0).
package unnamed;

/** What a background effect draws from; the stand-in draws nothing, so it is only a value. */
public interface BackgroundSource {
}
