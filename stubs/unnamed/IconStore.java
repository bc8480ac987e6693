// Stands in for several Compose UI helpers that the shrinker merged under one name.
package unnamed;

/**
 * Helpers that the code reaches under this one name: the Spacer composable
 * ({@link SpacerComponents}), the string resource readers ({@link StringResources}), and two
 * small number helpers.
 */
public final class IconStore {
    private IconStore() {
    }

    /** Emits a spacer with {@code modifier}. */
    public static void spacer(UiComposer composer, Modifier modifier) {
        SpacerComponents.Spacer(composer, modifier);
    }

    /** {@link #spacer} under another name. */
    public static void Spacer(UiComposer composer, Modifier modifier) {
        SpacerComponents.Spacer(composer, modifier);
    }

    /** {@link #spacer} under its short name. */
    public static void b(UiComposer composer, Modifier modifier) {
        SpacerComponents.Spacer(composer, modifier);
    }

    /** The string with resource id {@code id}. */
    public static String stringResource(int id, UiComposer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** {@link #stringResource(int, UiComposer)} under its short name. */
    public static String w(int id, UiComposer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The string with resource id {@code id}, formatted with {@code args}. */
    public static String formattedStringResource(int id, Object[] args, UiComposer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /** {@code value} kept within {@code min} and {@code max}. */
    public static float coerceIn(float value, float min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** A text range packed in a long: {@code start} in the high 32 bits, {@code end} low. */
    public static long packRange(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /** A script row: the script's alias. */
    public static void scriptItem(ScriptActions actions, me.bmax.apatch.data.ScriptInfo script,
            UiComposer composer, int changed) {
        TextComposable.text(script.getAlias(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Runs {@code block} each time {@code lifecycle} is started (repeatOnLifecycle). The stand-in's
     * lifecycles are not driven through states, so the block is not run.
     */
    public static Object collect(Object lifecycle, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
