// Stands in for Compose's DrawScope (with its drawing functions) under a name the code gives it.
package unnamed;

/**
 * Where a drawing lambda draws: its size (two floats packed: width high, height low) and density.
 * Drawing is inert in the stand-in, so the drawing functions do nothing.
 */
public interface DrawContext {
    /** The size to draw in, packed. */
    long size();

    /** dp to pixels. */
    float toPx(float dp);

    /** drawCircle: a circle of {@code color} with {@code radius} around {@code center}; inert. */
    static void drawShape(DrawContext scope, long color, float radius, long center, Object style, int defaultsMask) {
    }

    /** drawRoundRect in a colour; inert. */
    static void drawShadowRect(DrawContext scope, long color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int defaultsMask) {
    }

    /** drawRoundRect with a brush; inert. */
    static void drawShadowBrush(DrawContext scope, PaintBrush brush, long topLeft, long size, long cornerRadius,
            float alpha, Object style, Object colorFilter, int blendMode, int defaultsMask) {
    }
}
