// Stands in for kotlinx.coroutines' thread context helpers, under a name the code gives it.
package unnamed;

/**
 * Installs a coroutine context's thread-local values on the running thread and restores them
 * afterwards. The stand-in's contexts carry none.
 */
public final class ThreadContexts {
    /** What {@link #update} returns when the context has no thread-local values. */
    public static final ContextMarker NO_ELEMENTS = new ContextMarker("NO_THREAD_ELEMENTS");

    private ThreadContexts() {
    }

    /** Installs {@code context}'s values; returns the old ones, here always {@link #NO_ELEMENTS}. */
    public static Object update(ComposeContext context, Object countOrElement) {
        return NO_ELEMENTS;
    }

    /** Puts back the values that {@link #update} returned. */
    public static void restore(ComposeContext context, Object oldValue) {
    }
}
