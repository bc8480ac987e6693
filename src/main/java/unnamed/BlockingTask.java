package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Runs a suspend lambda (such as a {@link SuspendTask}) to its end on the calling thread, for
 * the program's blocking helpers, which are called off the main thread.
 */
public final class BlockingTask {
    private BlockingTask() {
    }

    /**
     * The result of {@code task}. An interrupted wait fails with an IllegalStateException, and the
     * thread keeps its interrupt.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(Function2 task) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted", e);
        }
    }
}
