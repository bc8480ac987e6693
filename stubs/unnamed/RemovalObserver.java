// Stands in for a listener of linked-list removals under a name the code gives it.
package unnamed;

/** Told when an entry is removed from the list it walks. */
public abstract class RemovalObserver {
    public abstract void onNodeRemoved(LinkedEntry node);
}
