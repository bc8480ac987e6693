// Stands in for kotlin's CoroutineContext.Element under a name the code gives it.
package unnamed;

/** An element of a coroutine context, found by its {@link ContextKey}. */
public interface ContextElement {
}
