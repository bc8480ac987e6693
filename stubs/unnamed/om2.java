// Stands in for Compose foundation's lazy layout pinned-items history under the shrinker's name om2.
package unnamed;

import java.util.Collections;
import java.util.List;

/** Items kept after they left the screen. */
public class om2 {
    /** The kept items around {@code anchorKey}. */
    public List h(Integer anchorKey) {
        return Collections.emptyList();
    }

    /** Whether more items may come. */
    public boolean i() {
        return false;
    }
}
