// Part of the stand-in for the Compose runtime: effects under the names some files call.
package unnamed;

import android.content.Context;

/** LaunchedEffect and rememberCoroutineScope under the names that some files call. */
public final class SideEffects {
    /** The application, for code that has no context of its own; the application sets it. */
    public static Context appContext;

    private SideEffects() {
    }

    /** LaunchedEffect keyed on each of {@code keys}; see {@link Effects#launchedEffect}. */
    public static void launchWithKeys(Object[] keys, Object block, Object composer) {
        Effects.launchedEffect(block, composer, keys);
    }

    /** LaunchedEffect keyed on {@code key}; see {@link Effects#launchedEffect}. */
    public static void launchWithKey(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, new Object[] {key});
    }

    /**
     * LaunchedEffect keyed on a flow and the context to collect it in (produceState's effect);
     * see {@link Effects#launchedEffect}.
     */
    public static void launchForFlow(Object flow, Object context, Object block, Object composer) {
        Effects.launchedEffect(block, composer, flow, context);
    }

    /** rememberCoroutineScope as the code expands it; see {@link Effects#newCoroutineScope}. */
    public static RememberedCoroutineScope rememberScope(Object composer) {
        return Effects.newCoroutineScope();
    }
}
