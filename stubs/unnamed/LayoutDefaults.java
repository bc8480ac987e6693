// Stands in for constants of Compose UI's layout, under a name the code gives them.
package unnamed;

import java.util.Map;

/** Layout constants: the alignment lines of a result that has none. */
public final class LayoutDefaults {
    /** No alignment lines. */
    public static final Map<Object, Integer> emptyLines = Map.of();

    private LayoutDefaults() {
    }

    /** The default layout flags (none). */
    public static final int DEFAULT_FLAGS = 0;
}
