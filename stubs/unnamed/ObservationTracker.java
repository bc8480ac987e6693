// Stands in for Compose runtime's SnapshotStateObserver scope map under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Which scopes read which values, the scopes to invalidate, and queued changes. */
public class ObservationTracker {
    public final PackedMap valueToScopes = new PackedMap();
    public final PackedSet invalidated = new PackedSet();
    public final List<ValueScopePair> pendingChanges = new ArrayList<>();
}
