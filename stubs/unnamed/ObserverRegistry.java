// Stands in for androidx.lifecycle's Lifecycle (its observer list) under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps lifecycle observers. */
public class ObserverRegistry {
    /** The observers, in the order added. */
    public final List<ScopeObserver> observers = new ArrayList<>();

    public void addObserver(ScopeObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ScopeObserver observer) {
        observers.remove(observer);
    }
}
