// Stands in for Kotlin's EmptyList under a name the code gives it.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list (Kotlin's {@code emptyList()}). */
public final class ListDefaults {
    /** The empty, unmodifiable list. */
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = Collections.emptyList();

    private ListDefaults() {
    }
}
