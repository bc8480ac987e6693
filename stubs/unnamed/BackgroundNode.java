// Stands in for a library background effect's modifier element (ComposableLambda4 kind 0).
package unnamed;

/** A modifier element that would draw a {@link BackgroundSource} behind the content; inert. */
public final class BackgroundNode implements Modifier {
    public BackgroundNode(BackgroundSource source) {
    }
}
