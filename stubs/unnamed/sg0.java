// Stands in for kotlin.coroutines.Continuation under the shrinker's name sg0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation as the shrunk code types it. It is kotlin's Continuation, so the libraries accept
 * it; {@link #of} lets a library's own continuation pass where the code asks for this name.
 */
@SuppressWarnings("rawtypes")
public interface sg0 extends Continuation<Object> {
    /** continuation itself when it is an sg0, else an sg0 that hands everything on to it. */
    static sg0 of(Continuation continuation) {
        return continuation instanceof sg0 ? (sg0) continuation : new Forwarding(continuation);
    }

    /** An sg0 over a continuation of the libraries. */
    final class Forwarding implements sg0 {
        private final Continuation delegate;

        Forwarding(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
