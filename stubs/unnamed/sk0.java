// Stands in for kotlinx.coroutines' Dispatchers.IO under the shrinker's name sk0.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The IO dispatcher, as some files name it. */
public final class sk0 {
    private sk0() {
    }

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher f = IoContexts.io;
}
