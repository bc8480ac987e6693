package unnamed;

/** The composable contents of buttons that take no arguments (Compose's singletons of a file). */
public final class ButtonContents {
    /** The content of a panel's action button: its label, "OK". */
    public static final ComposableBlock defaultContent = new ComposableBlock(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialInputs.text(composer, StringResources.stringResource(android.R.string.ok, (UiComposer) composer));
                return kotlin.Unit.INSTANCE;
            });

    private ButtonContents() {
    }
}
