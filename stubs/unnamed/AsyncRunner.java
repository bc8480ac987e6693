// Stand-in for a helper class of the libraries under a descriptive name; it holds the members
// that callers of this name use (here: the root shell that the program keeps for reuse).
package unnamed;

/** Library helpers. */
public final class AsyncRunner {

    private AsyncRunner() {
    }

    /** The root shell kept for reuse; null until someone stores one. */
    public static volatile Shell2 cachedShell;

    /** launch: runs {@code block} in {@code scope} with {@code context}; see {@link Launcher#start}. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaultsMask) {
        return Launcher.start(scope, context, block, defaultsMask);
    }

    /** {@link #launch} under the shrinker's name. */
    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaultsMask) {
        return Launcher.start(scope, context, block, defaultsMask);
    }

    /**
     * withContext as Kotlin callers reach it here: runs the suspend {@code block} (a function of
     * the coroutine scope and a continuation) in {@code context} and returns its result. The
     * caller's thread waits for it (the stand-in runs it with runBlocking).
     */
    @SuppressWarnings("unchecked")
    public static <T> T runOn(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                    ? super kotlin.coroutines.Continuation<? super T>, ?> block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
