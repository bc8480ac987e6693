// Stands in for kotlin's ContinuationImpl under another name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;

/** The saved state of a suspended call; see {@link ContinuationImpl3}. */
public abstract class BaseContinuation extends ContinuationImpl3 {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
