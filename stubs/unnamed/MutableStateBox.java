// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that composables read and callbacks write, as menus and layout locals keep it; see
 * {@link State}.
 */
public interface MutableStateBox extends MutableValue {
}
