package unnamed;

/** The composable contents of text inputs that take no arguments (Compose's singletons of a file). */
public final class InputLambdas {
    /** The label of a search input: "Search". */
    public static final ComposableBlock content = new ComposableBlock(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialInputs.text(composer, StringResources.stringResource(android.R.string.search_go, (UiComposer) composer));
                return kotlin.Unit.INSTANCE;
            });

    private InputLambdas() {
    }
}
