// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that composables read and callbacks write; a write that changes the value recomposes
 * the whole tree. See {@link State}.
 */
public interface MutableState extends ed2, BlurSupport {
}
