// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that holds an int, read as one; see {@link State}.
 */
public interface IntStateValue extends ComputedState {
    int getIntValue();
}
