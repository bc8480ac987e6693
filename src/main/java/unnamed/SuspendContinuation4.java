/*
 * Holds the suspended state of a call to the block's run; on resumption it stores the result, sets
 * the sign bit of label, and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl3 {
	public SuspendBlock savedBlock;
	public Object savedValue;
	public Object result;
	public int label;
	public final SuspendBlock block;

	public SuspendContinuation4(SuspendBlock block, Continuation continuation) {
		super(continuation);
		this.block = block;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.block.run(null, this);
	}
}
