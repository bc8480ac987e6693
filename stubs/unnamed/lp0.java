// Stands in for kotlinx.coroutines' Dispatchers under the shrinker's name lp0.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers, as some files name them. */
public final class lp0 {
    private lp0() {
    }

    /** Dispatchers.Default. */
    public static final dl0 a = new dl0(Dispatchers.getDefault());
}
