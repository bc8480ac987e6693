/*
 * Resumes a suspended SnackbarMessage step. resume stores the result, sets the highest bit of
 * flags, and re-enters owner.execute with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object value;
    public final SnackbarMessage owner;
    public int flags;
    public SnackbarMessage delegateStage;

    public SuspendContinuation(SnackbarMessage owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resume(Object result) {
        this.value = result;
        this.flags |= -2147483648;
        return owner.execute(this);
    }
}
