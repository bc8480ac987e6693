// Stands in for Compose runtime's SaveableStateRegistry (with restored values) under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A saveable registry: restored values and the entries registered with it. */
public class RegistryHolder {
    public final StateStore store;
    public final Map restored;
    public final StateKeyPolicy policy;
    public final List<Object> entries = new ArrayList<>();

    public RegistryHolder(StateStore store, Map restored, StateKeyPolicy policy) {
        this.store = store;
        this.restored = restored;
        this.policy = policy;
    }
}
