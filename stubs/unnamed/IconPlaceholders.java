// Stands in for Compose's ComposableLambdaKt under a name the code gives it.
package unnamed;

/**
 * Helpers that the code reaches under this name; among them, the factories that wrap a composable
 * body with its key.
 */
public final class IconPlaceholders {
    private IconPlaceholders() {
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 R(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 lambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /**
     * A packed integer size (width high, height low) as a packed size of two floats (the float
     * bits of the width high, of the height low): IntSize's toSize.
     */
    public static long c0(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return width << 32 | height;
    }

    /** The language picker destination's screen: the program's {@link ShellCache#LanguageScreen}. */
    public static void Content(ModuleStore navigator, UiComposer composer, int changed) {
        ShellCache.LanguageScreen(navigator, composer, changed);
    }

    /** Draws {@code layer} into {@code scope}; drawing is inert. */
    public static void z(tt1 scope, pc1 layer) {
    }

    /** Draws {@code layer} into {@code receiver}; drawing is inert. */
    public static void drawLayer(DrawReceiver receiver, LayerRef layer) {
    }
}
