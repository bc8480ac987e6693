// Stands in for Compose UI's ImageVector.
package unnamed;

import java.util.List;

/**
 * A vector image (an icon): its name, sizes and paths. Drawing is inert in the stand-in, so the
 * paths are kept as data; the renderer shows an icon by its content description. The code also
 * knows it as {@code VectorIcon} and {@code IconVector}, interfaces of this class.
 */
public class ImageVector implements VectorIcon, IconVector, nj1 {
    /** The name, such as "Filled.PlayArrow". */
    public final String name;
    /** The default width and height in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    /** The size of the coordinate space of the paths. */
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths, in drawing order. */
    public final List<Path> paths;

    /** One path: its commands ({@link PathCommand}s), fill type and fill brush. */
    public record Path(List<Object> nodes, int fillType, Object fill) {
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
    }

    /** An icon with a name and no paths (an icon whose drawing the stand-in leaves out). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24, 24, 24, 24, List.of());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
