// Stands in for kotlinx.coroutines' DispatchException, under a name the code gives it.
package unnamed;

/** A dispatcher failed to dispatch a task; {@link #cause} is why. */
public class DispatchFailure extends Exception {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
