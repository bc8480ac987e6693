// Part of the stand-in for the Compose runtime: derived state (derivedStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A state whose value is computed from other states: each read runs the calculation again, so it
 * always agrees with the states it reads, and a write to those recomposes its readers too. The
 * code makes it under this name (with the calculation and an optional mutation policy, which a
 * state that is never stored has no use for). It cannot be written.
 */
public class CoroutineScopeImpl extends IntState {
    private final Object calculation;

    /** A state computed by {@code calculation}, a function of no argument. */
    public CoroutineScopeImpl(Object calculation, Object policy) {
        super(null, policy instanceof SnapshotMutationPolicy mutationPolicy ? mutationPolicy : null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Callbacks.invoke0(calculation);
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }
}
