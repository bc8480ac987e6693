// Stands in for kotlinx.coroutines' DispatchedContinuation, under a name the code gives it.
package unnamed;

/**
 * A continuation that a dispatcher resumes: the {@link #continuation} that it hands on to, with
 * the thread context values that go with it ({@link #countOrElement}).
 */
public abstract class DispatchedResumable implements ContinuationHandle {
    public final ContinuationBase continuation;
    public final Object countOrElement;

    protected DispatchedResumable(ContinuationBase continuation, Object countOrElement) {
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }
}
