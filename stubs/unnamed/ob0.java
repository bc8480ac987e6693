// Stands in for Compose's ComposableLambdaImpl under the shrinker's name.
package unnamed;

/**
 * A composable body kept with its group key: {@link ComposableLambdaImpl} under its shrunk name.
 * As the last subclass of the chain it is every holder name at once, so the lambda factories
 * return it.
 */
public final class ob0 extends ComposableBlock {
    public ob0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
