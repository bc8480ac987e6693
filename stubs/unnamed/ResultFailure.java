// Stands in for kotlin's Result.Failure, under a name the code gives it.
package unnamed;

/** The failed result that a continuation resumes with. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
