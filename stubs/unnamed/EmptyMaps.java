// Stands in for kotlin's EmptyMap under a name the code gives it.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map. */
public final class EmptyMaps {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
    public static final Map<Object, Object> EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
