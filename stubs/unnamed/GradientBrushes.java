// Stands in for Compose UI graphics' Brush.verticalGradient under a name the code gives it.
package unnamed;

import java.util.List;

/** Gradient brushes, as some screens name them. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /**
     * verticalGradient of {@code colors} from the top to {@code endY} (the shrunk call's defaults
     * mask leaves the rest out).
     */
    public static GradientBrush vertical(List<?> colors, float endY, int defaultsMask) {
        return new GradientBrush(colors, null, FloatPayload.pack(0.0f, 0.0f),
                FloatPayload.pack(0.0f, endY), 0);
    }
}
