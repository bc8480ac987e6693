// Stands in for Compose's graphics layer scope (the properties of a drawing layer) under a name the
// code gives it.
package unnamed;

/**
 * The properties of a graphics layer that code sets: shape and outline, elevation, and the
 * switch styling's size, tint and shade factors, with a bit per property that changed. Drawing is
 * inert in the stand-in, so they are kept as written.
 */
public class LayerProperties {
    /** Size value meaning "not known yet" (Compose's Size.Unspecified, packed). */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public ShapeSpec shape;
    /** The layer's size, packed (width high, height low). */
    public long size = UNSPECIFIED_SIZE;
    public DensityScope density;
    public Direction layoutDirection = Direction.Ltr;
    public Outline outline;
    public float elevationDp;
    public float elevationPx;
    /** Bits of the properties that changed since the layer was last drawn. */
    public int dirtyFlags;
    public float endSize;
    public float tint;
    public float lowFactor;
    public float midFactor;
    public float highFactor;
    /** The layer's scale (1: its size) and horizontal move in pixels. */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;

    public LayerProperties(DensityScope density) {
        this.density = density;
    }

    public void setOutline(Outline outline) {
        this.outline = outline;
    }

    /** The outline of a shape at a size. */
    public record Outline(ShapeSpec shape, long size) {
    }
}
