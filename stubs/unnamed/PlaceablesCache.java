// Stands in for the placeables cache of Compose foundation's lazy layout measure scope.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The measured children of each item index, kept for one measure pass. */
public final class PlaceablesCache {
    private final Map<Integer, List<PaintNode>> placeables = new HashMap<>();

    /** The children measured for {@code index}, or null. */
    public List<PaintNode> get(int index) {
        return placeables.get(index);
    }

    public void put(int index, List<PaintNode> measured) {
        placeables.put(index, measured);
    }
}
