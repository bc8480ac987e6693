// Stands in for Compose's Spacer and stringResource, merged under one shrunk name.
package unnamed;

/** The Spacer composable and the string resource reader; see {@link IconStore}. */
public final class eu2 {
    private eu2() {
    }

    /** Emits a spacer with {@code modifier}. */
    public static void b(UiComposer composer, Modifier modifier) {
        SpacerComponents.Spacer(composer, modifier);
    }

    /** The string with resource id {@code id}. */
    public static String w(int id, UiComposer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Launches {@code block} in {@code scope} (launch); see {@link Launcher#start}. */
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return Launcher.start(scope, null, block, 3);
    }
}
