// Stands in for Compose's ComposableLambdaKt under a name the code gives it.
package unnamed;

/** Wraps a composable body with its key. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The holder of {@code block} under {@code key}: see {@link ComposableLambdas#remember}. */
    public static ob0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
