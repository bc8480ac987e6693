// Stands in for the image loader's failed-load state (its result carries the error).
package unnamed;

/** The state of an image load that failed: {@link #result} carries the error. */
public class LoadResult {
    public final Failure result;

    public LoadResult(Throwable throwable) {
        this.result = new Failure(throwable);
    }

    /** A failed load's result. */
    public static final class Failure {
        public final Throwable throwable;

        Failure(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
