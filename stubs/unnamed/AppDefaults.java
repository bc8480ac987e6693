// Stands in for kotlinx.coroutines' Dispatchers.Default under a name the code gives it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The default coroutine dispatcher, as some files name it. */
public final class AppDefaults {
    private AppDefaults() {
    }

    /** Dispatchers.Default. */
    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers.getDefault());
}
