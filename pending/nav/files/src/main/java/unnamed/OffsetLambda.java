package unnamed;

/**
 * The floating bar's slide offset (variant 5): it enters from, and leaves to, its own height
 * below its place.
 */
public final class OffsetLambda implements o71 {
    public OffsetLambda(int variant) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
