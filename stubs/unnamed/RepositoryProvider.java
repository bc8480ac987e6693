// Stands in for Compose foundation's InteractionSource under a name the code gives it.
package unnamed;

/**
 * The read side of an interaction source (see {@link Animatable}, the mutable one): gestures are
 * inert in the stand-in, so it is only passed along.
 */
public interface RepositoryProvider {
}
