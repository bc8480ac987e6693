// Part of the stand-in for Compose UI: the clickable modifier (another name).
package unnamed;

/**
 * The clickable and draw-with-layout modifiers, as some screens name them; see {@link Modifiers}.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** Clickable, with a default mask (enabled defaults to true). */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        return Modifiers.clickableDefaults(m, enabled, onClick, mask);
    }

    /** Draws with the text layout that the callback reads (inert). */
    public static ModifierChain drawWithLayout(Modifier m, Object callback) {
        return Modifiers.draw(m, "drawWithLayout", callback);
    }

    /** The settings dialogs' button labels (the program's static composable lambdas). */
    public static final ob0 Content1 = okLabel(-1052411395);
    public static final ob0 Content2 = okLabel(1458930876);
    public static final ob0 Content3 = okLabel(-25183771);

    private static ob0 okLabel(int key) {
        return new ob0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    MaterialInputs.text(composer, IconStore.stringResource(android.R.string.ok, (UiComposer) composer));
                    return h24.a;
                });
    }

    /** rememberCoroutineScope: the composable's coroutine scope (see {@link Effects#newCoroutineScope}). */
    public static RememberedCoroutineScope create(Object composer) {
        return Effects.newCoroutineScope();
    }

    /** viewModelScope: the coroutine scope of {@code viewModel} (an androidx ViewModel). */
    public static CoroutineScope2 scopeOf(Object viewModel) {
        kotlinx.coroutines.CoroutineScope scope =
                androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
        return scope::getCoroutineContext;
    }

    /** viewModelScope, under the shrinker's name: see {@link #scopeOf}. */
    public static n80 x(Object viewModel) {
        return scopeOf(viewModel)::getCoroutineContext;
    }

    /** The save-to-file dialog's title ("Save to file"). */
    public static final ob0 fileDialogIcon = label(-1420655416, me.bmax.apatch.R.string.file_dialog_title);
    /** The save-to-file dialog's folder button label ("Choose folder"). */
    public static final ob0 buttonContent = label(1201634725, me.bmax.apatch.R.string.file_dialog_choose_folder);
    /** The save-to-file dialog's name field label ("File name"). */
    public static final ob0 labelContent = label(-883015271, me.bmax.apatch.R.string.file_dialog_file_name);
    /** The save-to-file dialog's name field placeholder. */
    public static final ob0 placeholderContent = label(1578562616, me.bmax.apatch.R.string.file_dialog_file_name_hint);
    /** The script card's shortcut dialog's title ("Create shortcut"). */
    public static final ob0 scriptDialogIcon = label(0x5c41d1a1, me.bmax.apatch.R.string.script_shortcut_title);

    /** The program's static composable lambda showing the string {@code resId}. */
    private static ob0 label(int key, int resId) {
        return new ob0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    MaterialInputs.text(composer, IconStore.stringResource(resId, (UiComposer) composer));
                    return h24.a;
                });
    }
}
