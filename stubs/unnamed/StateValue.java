// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that composables read, as measure policies and colours keep it; see {@link State}.
 */
public interface StateValue extends StateBox {
}
