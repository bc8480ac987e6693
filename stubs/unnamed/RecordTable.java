// Stands in for the destinations table of androidx.navigation's NavGraph.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A graph's destinations by id, and the id of its start destination. */
public class RecordTable {
    public int startId = ServiceRecord.defaultId;
    private final Map<Integer, ServiceRecord> byId = new HashMap<>();

    /** The destination {@code id}, or null. */
    public ServiceRecord find(int id) {
        return byId.get(id);
    }
}
