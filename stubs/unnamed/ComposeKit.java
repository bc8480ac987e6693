// Part of the stand-in for the Compose runtime: composable helpers under the name some files call.
package unnamed;

/** Composable helpers under the name that some files call. */
public final class ComposeKit {
    private ComposeKit() {
    }

    /** rememberCoroutineScope as the code expands it; see {@link Effects#newCoroutineScope}. */
    public static RememberedCoroutineScope rememberScope(Object composer) {
        return Effects.newCoroutineScope();
    }

    /** Names the content for tests; see {@link Modifiers#testTag}. */
    public static ModifierChain tagged(Modifier modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /** rememberLauncherForActivityResult; see {@link ResultLauncher#remember}. */
    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberResultLauncher(kotlin.jvm.functions.Function1<Object, android.content.Intent> contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return ResultLauncher.remember(composer, contract, onResult);
    }
}
