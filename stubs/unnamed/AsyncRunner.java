// Stand-in for a helper class of the libraries under a descriptive name; it holds the members
// that callers of this name use (here: the root shell that the program keeps for reuse).
package unnamed;

/** Library helpers. */
public final class AsyncRunner {

    private AsyncRunner() {
    }

    /** The root shell kept for reuse; null until someone stores one. */
    public static volatile Shell2 cachedShell;
}
