// Stands in for Compose's ComposableLambdaImpl under a name the code gives it.
package unnamed;

/** A composable body kept with its group key: {@link ComposableLambdaImpl} under another name. */
public class ComposableLambda2 extends ComposableLambdaImpl {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
