// Stands in for kotlinx.coroutines' CoroutineExceptionHandler under a short name.
package unnamed;

/** Handles an exception that a coroutine didn't catch. */
public interface vh0 {
    void r(th0 context, Throwable exception);
}
