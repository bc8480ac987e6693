// Stands in for kotlinx.coroutines' failed completion state, under a name the code gives it.
package unnamed;

/** The state of something that ended with {@link #cause}. */
public class FailedState implements LoadState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
