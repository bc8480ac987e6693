package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawing of a stat card's chart ({@link ComposeUiKt#StatValue}): a dot in the value's colour
 * at each point of the line ({@link StatValueEffect}), scaled to the canvas. The last dot stands at
 * the animated value, so it moves with the number. Drawing is inert in the stand-in.
 */
public final class ChartDrawLambda implements Function1<Object, Object> {
    private final float animatedCurrent;
    private final long color;
    private final MutableState linePoints;

    /**
     * {@code heights} (the points' heights) and {@code kind} (1) come with the merged lambda;
     * the line's points say all the drawing needs.
     */
    public ChartDrawLambda(float animatedCurrent, long color, MutableState heights, MutableState linePoints, int kind) {
        this.animatedCurrent = animatedCurrent;
        this.color = color;
        this.linePoints = linePoints;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawContext scope = (DrawContext) drawScope;
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        @SuppressWarnings("unchecked")
        List<Long> points = (List<Long>) linePoints.getValue();
        float radius = scope.toPx(3);
        for (int i = 0; i < points.size(); i++) {
            long point = points.get(i);
            float x = Float.intBitsToFloat((int) (point >> 32)) * width;
            float y = i == points.size() - 1
                    ? (1.0F - Math.max(0.0F, Math.min(1.0F, animatedCurrent / 100.0F))) * height
                    : Float.intBitsToFloat((int) point) * height;
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            DrawContext.drawShape(scope, color, radius, center, null, 0);
        }
        return Unit.INSTANCE;
    }
}
