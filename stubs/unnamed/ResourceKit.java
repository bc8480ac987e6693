// Stands in for Compose UI's Spacer and string resources, under a name the code gives them.
package unnamed;

/**
 * The Spacer composable and the string resource reader, as some screens name them; see
 * {@link SpacerComponents} and {@link StringResources}.
 */
public final class ResourceKit {
    private ResourceKit() {
    }

    /** Emits a spacer with {@code modifier}. */
    public static void spacer(UiComposer composer, Modifier modifier) {
        SpacerComponents.Spacer(composer, modifier);
    }

    /** The string with resource id {@code id}. */
    public static String string(int id, UiComposer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The string with resource id {@code id}, formatted with {@code args}. */
    public static String formattedString(int id, Object[] args, UiComposer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
