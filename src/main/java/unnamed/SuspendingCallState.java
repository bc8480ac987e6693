/*
 * Continuation state for owner.a. q stores the resumed result, sets the sign bit in stateBits, and
 * re-enters owner.a with this state object.
 */
package unnamed;

public final class SuspendingCallState extends tg0 {
    public String label;
    public Object lastValue;
    public final SuspendFunctionHolder owner;
    public int stateBits;

    public SuspendingCallState(SuspendFunctionHolder owner, sg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object $result) {
        this.lastValue = $result;
        // The sign bit marks that this state has been resumed, so owner.a reads lastValue.
        this.stateBits |= 0x80000000;
        return this.owner.a(null, this);
    }
}
