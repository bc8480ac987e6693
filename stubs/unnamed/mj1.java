// Stands in for Compose UI's ImageVector.Builder under the shrinker's name mj1.
package unnamed;

import java.util.List;

/** An image vector builder (see {@link ImageVectorBuilder}) with its shrunk names. */
public final class mj1 extends ImageVectorBuilder {
    public mj1(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** addPath with its defaults ({@link ImageVectorBuilder#addPath}). */
    public static void a(mj1 builder, List<?> nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    /** build. */
    public ImageVector b() {
        return build();
    }
}
