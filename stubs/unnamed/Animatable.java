// Part of the stand-in for Compose foundation: MutableInteractionSource, which the code names
// Animatable.
package unnamed;

/**
 * An interaction source: clickables, toggleables and selectables share one to report presses,
 * focus and hover to each other. Gestures are inert in the stand-in, so it is only passed along.
 */
public class Animatable implements RepositoryProvider {
}
