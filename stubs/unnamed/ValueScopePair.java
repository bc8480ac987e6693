// Stands in for a queued change of Compose runtime's SnapshotStateObserver under a name the code gives it.
package unnamed;

/** A changed value and the scope that read it. */
public class ValueScopePair {
    public final Object value;
    public final ObservedScope scope;

    public ValueScopePair(Object value, ObservedScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
