package unnamed;

/**
 * Holds a qv2 value, while d() returns the holder itself instead of the value.
 */
public final class WrappedValueHolder implements ip2 {
    public final qv2 value;

    public WrappedValueHolder(qv2 value) {
        this.value = value;
    }

    @Override
    public final Object d() {
        return this;
    }
}
