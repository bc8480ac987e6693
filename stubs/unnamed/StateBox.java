// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that composables read, as the animation helpers hand it out; see {@link State}.
 */
public interface StateBox extends ReadableState {
}
