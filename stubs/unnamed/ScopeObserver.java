// Stands in for a lifecycle observer (LifecycleEventObserver) under a name the code gives it.
package unnamed;

/** A lifecycle observer of a kind, for an owner. */
public class ScopeObserver {
    public final int kind;
    public final Object owner;

    public ScopeObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
