// Stands in for the Compose runtime's anchor search of the slot table, under a name the code gives it.
package unnamed;

import java.util.List;

/** Finds anchors in a slot table's anchor list, which is kept sorted by location. */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    /**
     * The index of the first anchor at or after {@code location}: where an anchor for it is or
     * would be inserted. {@code groupsSize} is the table's group count (locations are below it).
     */
    public static int locate(List<Anchor> anchors, int location, int groupsSize) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (anchors.get(middle).location < Math.min(location, groupsSize)) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }
}
