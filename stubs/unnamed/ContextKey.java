// Stands in for kotlin's CoroutineContext.Key under a name the code gives it.
package unnamed;

/** The key of a coroutine context element. */
public interface ContextKey {
}
