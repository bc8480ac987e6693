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
}
