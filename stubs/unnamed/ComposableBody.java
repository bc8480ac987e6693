// Stands in for Compose's ComposableLambda (a composable body kept with its key) under a name the code gives it.
package unnamed;

/**
 * A remembered composable body that the code runs through {@code render} (composer, changed
 * flags) or, with a layout scope before those, through {@code renderIn}.
 * {@link ComposableLambdaImpl} implements it.
 */
public interface ComposableBody extends w71 {
    /** Runs the body with the composer and the changed flags. */
    Object render(Object composer, Object changed);

    /** Runs the body in {@code scope} with the composer and the changed flags. */
    Object renderIn(Object scope, Object composer, Object changed);
}
