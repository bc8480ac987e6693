// Stands in for kotlin's CoroutineContext under a short name.
package unnamed;

/** The context a coroutine runs in. */
public interface th0 {
}
