// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that composables read; see {@link State}.
 */
public interface ReadableState extends bl3 {
}
