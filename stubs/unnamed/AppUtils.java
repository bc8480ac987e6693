// Stands in for Compose's ComposableLambdaKt under a name the code gives it.
package unnamed;

/**
 * Helpers that the code reaches under this name; among them, the factories that wrap a composable
 * body with its key.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** LaunchedEffect keyed on {@code key}; see {@link Effects#launchedEffect}. */
    public static void launchedEffect(Object key, Object block, Object composer, int changed) {
        Effects.launchedEffect(block, composer, new Object[] {key});
    }

    /** {@code value} as decimal digits (String.valueOf), as a slider shows its number. */
    public static String formatNumber(int value) {
        return String.valueOf(value);
    }
}
