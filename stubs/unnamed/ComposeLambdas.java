// Stands in for Compose's ComposableLambdaKt under a name the code gives it.
package unnamed;

/** Wraps a composable body with its key. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /**
     * The program's confirm dialog, remembered for the caller ({@link ModuleRepository}) and
     * composed here while it is open: confirming it calls {@code onConfirm}; {@code onDismiss}
     * (callers pass null) is inert.
     */
    public static CallbackHandle rememberCallback(NoArgFunction onConfirm, Object onDismiss,
            Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        ModuleRepository dialog = (ModuleRepository) Effects.remember(c, ModuleRepository::new);
        dialog.onConfirmed = onConfirm::invoke;
        dialog.content(c);
        return dialog;
    }
}
