// Part of the stand-in for the Compose runtime: a state as the code makes it for an int.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A state ({@link StateHolder}) as the code makes it for an int counter ({@code new
 * IntState(0)}). Every state that the factories make is one too ({@link MutableStringState}), so
 * a state goes wherever the code casts one to this name.
 */
public class IntState extends StateHolder {

    /** A state that holds an int. */
    public IntState(int value) {
        super(Integer.valueOf(value), null);
    }

    /** A state that holds {@code value}, compared by {@code policy} (null compares with equals). */
    protected IntState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
