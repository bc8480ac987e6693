// Stands in for Compose UI's DrawScope (with its default-argument helpers) under a name the code gives it.
package unnamed;

/** What draw code draws in; drawing is inert, the draw context keeps its size. */
public class DrawReceiver {
    private final CanvasState context = new CanvasState();

    public CanvasState getDrawContext() {
        return context;
    }

    /** drawPath with default arguments. */
    public static void drawPath(DrawReceiver receiver, Object path, Object brush, float alpha,
            Object style, Object colorFilter, int blendMode, int defaultsMask) {
    }

    /** drawRect with default arguments. */
    public static void drawRect(DrawReceiver receiver, Object brush, long topLeft, long size,
            float alpha, Object style, Object colorFilter, int blendMode, int defaultsMask) {
    }
}
