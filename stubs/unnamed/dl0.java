// Stands in for kotlinx.coroutines' CoroutineDispatcher under the shrinker's name dl0.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher, as some files name it. */
public class dl0 extends Dispatcher {
    public dl0(CoroutineDispatcher target) {
        super(target);
    }
}
