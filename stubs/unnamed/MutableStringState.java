// Part of the stand-in for the Compose runtime: the state that mutableStateOf makes.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The state that the factories make ({@code mutableStateOf} and its other names): a {@link
 * StateHolder} that holds any value, not only a string despite the name.
 */
public class MutableStringState extends IntState {

    /**
     * A state that holds {@code value}, compared by {@code policy} when it is the runtime's
     * mutation policy, and with equals otherwise.
     */
    public MutableStringState(Object value, Object policy) {
        super(value, policy instanceof SnapshotMutationPolicy mutationPolicy ? mutationPolicy : null);
    }

    /** A state that holds {@code value}, compared with equals. */
    public MutableStringState(Object value) {
        super(value, null);
    }
}
