// Stands in for Compose's ComposableLambdaKt under a name the code gives it.
package unnamed;

/**
 * Helpers that the code reaches under this name; among them, the factories that wrap a composable
 * body with its key.
 */
public final class a90 {
    private a90() {
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 R(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /**
     * A composable of one text (shown as a text), which the code reaches through the restart of
     * {@link LayoutPreviewContent}'s default variant.
     */
    public static void l(String text, y91 composer, int changed) {
        MaterialInputs.text(composer, text);
    }
}
