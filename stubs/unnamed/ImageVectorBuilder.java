// Stands in for Compose UI's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an {@link ImageVector} from its paths. The constructor takes the shrunk call's
 * arguments: name, default width and height, viewport width and height, tint colour, tint blend
 * mode, auto-mirror flag and a default-argument mask (the last three are kept, not used).
 * {@code VectorIconBuilder} is a subclass under another name.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight,
            float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * Adds a path of {@code nodes} (path commands) filled with {@code fill} (a brush) to
     * {@code builder}: the shrunk form of the builder's addPath with its other arguments left
     * at their defaults.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes,
            int fillType, Object fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<>(nodes), fillType, fill));
        return builder;
    }

    /** The image vector of the paths added so far. */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                paths);
    }
}
