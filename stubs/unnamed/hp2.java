// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that composables read and callbacks write (the code's short name); see {@link State}.
 */
public interface hp2 extends MutableStateValue {
}
