// Part of the stand-in for Compose UI: the window-insets padding modifier (another name).
package unnamed;

/** The window-insets padding modifier, as some screens name it; see {@link Modifiers}. */
public final class UiSupport {
    private UiSupport() {
    }

    /** Padding as wide as the given window insets (inert). */
    public static ModifierChain insetsPadding(Modifier m, Object insets) {
        return Modifiers.inert(m, "windowInsetsPadding", insets);
    }

    /**
     * The label of the confirm button that {@code ComposeBlock} (kind 10) makes, the uninstall
     * dialog's ("Remove"), a static composable lambda merged here.
     */
    public static final ob0 saveButtonContent = new ob0(-1093622264, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialInputs.text(composer, IconStore.stringResource(me.bmax.apatch.R.string.home_uninstall, (UiComposer) composer));
                return h24.a;
            });

    /** launch; see {@link AsyncRunner#launch}. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaultsMask) {
        return AsyncRunner.launch(scope, context, block, defaultsMask);
    }
}
