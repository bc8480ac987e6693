// Stands in for Compose's ComposableLambdaKt: wraps a composable body with its key.
package unnamed;

/**
 * Factories that wrap a composable body with the key that the compiler gave it. The real runtime
 * remembers one holder per call site and gives it the newest body; this stand-in recomposes the
 * whole tree and never skips, so a new holder with the current body behaves the same, and the
 * composer is not consulted. Every other name of these factories ({@code a90.R},
 * {@code IconPlaceholders.R}, {@code Lambdas.composableLambda}...) calls {@link #remember}.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The holder of {@code block} under {@code key}, as every holder name the code uses.
     *
     * @param composer the composer of the calling composable (any of its names); not used
     */
    public static ob0 remember(int key, Object block, Object composer) {
        return new ob0(key, true, block);
    }

    /** Same as {@link #remember}. */
    public static ob0 rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** Same as {@link #remember}. */
    public static ob0 composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** Same as {@link #remember}. */
    public static ob0 lambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /**
     * The remembered scroll state of a lazy grid (rememberLazyGridState); the first two arguments
     * are the initial index and offset, or null for the defaults.
     */
    public static LazyGridState rememberLazyState(Object initialIndex, Object initialOffset,
            Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof LazyGridState)) {
            LazyGridState state = new LazyGridState();
            if (initialIndex instanceof Number index) {
                state.firstVisibleItemIndex = index.intValue();
            }
            if (initialOffset instanceof Number offset) {
                state.firstVisibleItemScrollOffset = offset.intValue();
            }
            remembered = state;
            c.updateRememberedValue(remembered);
        }
        return (LazyGridState) remembered;
    }

    /**
     * The screen's loading dialog, remembered at this point: composes it (while it shows) and
     * returns it for the screen to show and hide.
     */
    public static LoadingIndicator rememberLoadingIndicator(Object composer) {
        LoadingIndicator indicator = (LoadingIndicator) Effects.remember(composer, LoadingIndicator::new);
        indicator.content(composer);
        return indicator;
    }
}
