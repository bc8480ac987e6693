package unnamed;

/**
 * The enhanced indicator's drop: a small circle that it leaves behind on the side it comes from
 * (the left while it moves right, the right while it moves left), fading with the stretch.
 */
public final class m42 implements Callback2 {
    private final float velocity;
    private final State alpha;

    public m42(float velocity, bl3 alpha) {
        this.velocity = velocity;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawContext scope = (DrawContext) drawScope;
        float opacity = ((Number) alpha.getValue()).floatValue();
        if (opacity > 0f) {
            long size = scope.size();
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            float radius = scope.toPx(4);
            float x = velocity >= 0f ? radius : width - radius;
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL;
            DrawContext.drawShape(scope, ColorValue.withAlpha(opacity * 0.5f, ColorValue.WHITE), radius, center, null,
                    120);
        }
        return h24.a;
    }
}
