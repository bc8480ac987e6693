package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a stat card ({@link ComposeUiKt#StatValue}) that runs when its values change: the
 * shown number animates to the last value, and the chart gets its points. Values are percentages:
 * a point's height is its value over 100, held in [0, 1].
 */
public final class StatValueEffect implements Function2<Object, Object, Object> {
    private final List values;
    private final AnimatedFloat animated;
    private final MutableState linePoints;
    private final MutableState heights;

    /**
     * {@code linePoints} gets the chart's line ({@link #linePoints}); {@code heights} gets each
     * value's height. {@code completion} and {@code kind} (1) are the suspend lambda's.
     */
    public StatValueEffect(List values, AnimatedFloat animated, MutableState linePoints, MutableState heights,
            Continuation<?> completion, int kind) {
        this.values = values;
        this.animated = animated;
        this.linePoints = linePoints;
        this.heights = heights;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Float> shown = new ArrayList<>(values.size());
        for (Object value : values) {
            shown.add(Math.max(0.0F, Math.min(1.0F, ((Number) value).floatValue() / 100.0F)));
        }
        heights.setValue(shown);
        linePoints.setValue(linePoints(shown));
        if (!values.isEmpty()) {
            animated.animateTo(((Number) values.get(values.size() - 1)).floatValue(), null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The chart's line through {@code heights}, in a unit box: each point packed as the float
     * bits of x (high) and y (low), x spread evenly from 0 to 1 (a single point in the middle), y
     * from 0 at the top to 1 at the bottom.
     */
    static List<Long> linePoints(List<Float> heights) {
        int count = heights.size();
        List<Long> points = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            float x = count == 1 ? 0.5F : (float) i / (count - 1);
            float y = 1.0F - heights.get(i);
            points.add((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        }
        return points;
    }
}
