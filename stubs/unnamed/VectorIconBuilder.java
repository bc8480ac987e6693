// Stands in for Compose UI's ImageVector.Builder, under a name the code gives it.
package unnamed;

/** The builder of a vector image, as some screens name it; see {@link ImageVectorBuilder}. */
public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight,
            float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }
}
