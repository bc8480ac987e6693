// Stands in for Compose's ComposableLambdaImpl under a name the code gives it.
package unnamed;

/** A composable body kept with its group key: {@link ComposableLambdaImpl} under another name. */
public class ComposableBlock extends ComposableLambda2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
