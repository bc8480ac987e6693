// Stands in for the suspend lambdas that a launch helper (BaseReceiverHelper, kind 3) starts, under the shrinker's name yn0.
package unnamed;

import kotlin.Unit;

/**
 * The block that BaseReceiverHelper's executeWithScope (variant 1) and useCaseCallback
 * (variant 0) launch. Their bodies are not in the first commit; the stand-in completes at once.
 */
public final class yn0 extends SuspendLambdaBase {
    private final BaseReceiverHelper helper;
    private final int variant;

    public yn0(BaseReceiverHelper helper, ContinuationHandle completion, int variant) {
        super(2, completion);
        this.helper = helper;
        this.variant = variant;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new yn0(helper, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
