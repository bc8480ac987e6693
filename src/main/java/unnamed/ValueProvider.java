/*
 * Reads the owner's pending result and returns it cast to ResultValue in mode 0 or to ResultState
 * otherwise, or null when the result is a failure marker.
 */
package unnamed;

public final class ValueProvider implements ValueSupplier {
    public final int mode;
    public final PendingResult owner;

    @Override
    public final Object get() {
        Object value;
        Object result;
        switch (this.mode) {
            case 0:
                Object firstValue = this.owner.getResult();
                // A non-failure result of any other type makes the cast below throw.
                if (!(firstValue instanceof FailureMarker)) {
                    result = firstValue;
                } else {
                    result = null;
                }
                return (ResultValue) result;
            default:
                Object secondValue = this.owner.getResult();
                if (!(secondValue instanceof FailureMarker)) {
                    value = secondValue;
                } else {
                    value = null;
                }
                return (ResultState) value;
        }
    }

    public ValueProvider(PendingResult owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
