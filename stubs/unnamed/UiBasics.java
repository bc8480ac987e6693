// Stands in for Compose UI's Spacer and string resources, under a name the code gives them.
package unnamed;

/**
 * The Spacer composable and the string resource reader, as some screens name them; see
 * {@link SpacerComponents} and {@link StringResources}.
 */
public final class UiBasics {
    private UiBasics() {
    }

    /** Emits a spacer with {@code modifier}. */
    public static void spacer(UiComposer composer, Modifier modifier) {
        SpacerComponents.Spacer(composer, modifier);
    }

    /** The string with resource id {@code id}. */
    public static String stringRes(int id, UiComposer composer) {
        return StringResources.stringResource(id, composer);
    }
}
