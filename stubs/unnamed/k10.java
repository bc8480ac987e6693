// Stands in for kotlinx.coroutines' builders (launch) under the shrinker's name k10.
package unnamed;

/** Coroutine builders, as some files name them. */
public final class k10 {
    private k10() {
    }

    /** launch: see {@link Launcher#start}. */
    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaultsMask) {
        return Launcher.start(scope, context, block, defaultsMask);
    }
}
