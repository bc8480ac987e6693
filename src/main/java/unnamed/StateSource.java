package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A holder of states whose updates run in its own coroutine scope. */
public interface StateSource {
    /** The scope that updates of the states run in. */
    CoroutineScope updates();
}
