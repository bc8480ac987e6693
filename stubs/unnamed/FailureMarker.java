// Stands in for kotlin's Result.Failure under a name the code gives it.
package unnamed;

/** Marks a failed result, with its cause. */
public class FailureMarker {
    public final Throwable exception;

    public FailureMarker(Throwable exception) {
        this.exception = exception;
    }
}
