// Stands in for kotlin's Continuation under a name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation, as some files type it. It is an {@link sg0} (so kotlin's Continuation);
 * {@link #of} lets any continuation of the libraries pass where the code asks for this name.
 */
@SuppressWarnings("rawtypes")
public interface ContinuationHandle extends sg0 {

    /** continuation itself when it is a ContinuationHandle, else one that hands on to it. */
    static ContinuationHandle of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        sg0 target = sg0.of(continuation);
        return new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
