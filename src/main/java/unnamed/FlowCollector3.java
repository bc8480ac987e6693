/*
 * Keeps a scope holder and an options object; collecting wraps this instance in a TaskDispatcher
 * tagged 16 and hands it, with the continuation cast to ContinuationImpl3, to CollectionUtils.e0.
 */
package unnamed;

public final class FlowCollector3 implements FlowSource {
    public final CoroutineScopeHolder source;
    public final Options repository;

    public FlowCollector3(CoroutineScopeHolder coroutineScopeHolder, Options options) {
        this.source = coroutineScopeHolder;
        this.repository = options;
    }

    @Override
    public final Object collect(sg0 continuation) {
        return CollectionUtils.e0(new TaskDispatcher(16, this), (ContinuationImpl3) continuation);
    }
}
