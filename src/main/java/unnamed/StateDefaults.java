package unnamed;

import java.util.Collections;
import java.util.List;

/** Initial values of the KPM list view model's state. */
public final class StateDefaults {
    private StateDefaults() {
    }

    /** The module list before the first load: empty. */
    public static final List<Object> initial = Collections.emptyList();
}
