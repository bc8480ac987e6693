// Stands in for Compose's ComposableLambda (a composable body kept with its key) under a name the code gives it.
package unnamed;

/** A remembered composable body of any arity. {@link ComposableLambdaImpl} implements it. */
public interface ComposableLambdaInstance extends w71 {
}
