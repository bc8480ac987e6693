// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that composables read and callbacks write; see {@link State}.
 */
public interface MutableStateValue extends ParcelableMutableState {
}
