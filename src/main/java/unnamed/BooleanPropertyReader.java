/*
 * Reads the Boolean at propertyIndex from the j41 it is given, stores it in state.e as a side
 * effect, and returns that same value.
 */
package unnamed;

public final class BooleanPropertyReader extends ws1 implements o71 {
    public final m03 state;
    public final int propertyIndex;

    public BooleanPropertyReader(final m03 state, final int propertyIndex) {
        super(1);
        this.state = state;
        this.propertyIndex = propertyIndex;
    }

    @Override
    public final Object invoke(final Object reads) {
        final Boolean invoke = ((j41) reads).c1(this.propertyIndex);
        this.state.e = invoke;
        return invoke;
    }
}
