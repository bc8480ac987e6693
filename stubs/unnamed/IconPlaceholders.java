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
}
