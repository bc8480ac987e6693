// Stands in for the Compose runtime's Snapshot under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state snapshot. The stand-in keeps no snapshots (state writes apply at once), so there is
 * never a current one; the type exists for the code that enters and leaves one.
 */
public final class Snapshot {
    private Snapshot() {
    }

    /** The observer told of reads inside this snapshot: none. */
    public Function1 getReadObserver() {
        return null;
    }
}
