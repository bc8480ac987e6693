package unnamed;

/**
 * The floating bar indicator's offset (variant 2): the selected place in pixels, less the
 * indicator's horizontal padding (it is that much wider on each side), as a packed IntOffset.
 */
public final class kd implements Callback2 {
    private final float offsetPx;
    private final tm0 density;
    private final State horizontalPadding;

    public kd(float offsetPx, tm0 density, bl3 horizontalPadding, int variant) {
        this.offsetPx = offsetPx;
        this.density = density;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public Object invoke(Object densityScope) {
        float padding = density.A(((kq0) horizontalPadding.getValue()).e);
        long x = Math.round(offsetPx - padding);
        return x << 32;
    }
}
