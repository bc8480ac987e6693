// Stands in for kotlin.collections.EmptyList under the shrinker's name hv0.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list. */
public final class hv0 {
    private hv0() {
    }

    /** The empty list (read-only). */
    public static final List e = Collections.emptyList();
}
