package unnamed;

public interface SizeSpec {
    /** A size in dp that a semantics lambda reads (the stand-in keeps no token values). */
    float size = 0f;
    long getMinSize();

    long getMaxSize();

    float getElevation();

    default float getMaxDimension() {
        return Float.MAX_VALUE;
    }

    default float getPressedScale() {
        return 2.0f;
    }

    default float getCornerRadius() {
        return 16.0f;
    }

    /**
     * The default minimum touch target is 48 by 48, packed into one long.
     */
    default long getMinTouchTarget() {
        return Dimensions.pack(48.0f, 48.0f);
    }
}
