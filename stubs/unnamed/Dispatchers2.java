// Stands in for kotlinx.coroutines' Dispatchers under a name the code gives it.
package unnamed;

/** The coroutine dispatchers, as some files name them. */
public final class Dispatchers2 {
    private Dispatchers2() {
    }

    /** Dispatchers.Default. */
    public static final dl0 a = lp0.a;
}
