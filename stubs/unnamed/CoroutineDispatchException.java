// Stands in for kotlinx.coroutines' CoroutinesInternalError, under a name the code gives it.
package unnamed;

/** A failure of the coroutine machinery itself. */
public class CoroutineDispatchException extends Error {
    public CoroutineDispatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
