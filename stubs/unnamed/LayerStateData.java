// Stands in for the liquid-glass library's layer state under a name the code gives it.
package unnamed;

import java.util.List;

/**
 * A liquid layer's settings and measurements; each change sets a bit in {@link #flags} that the
 * node acts on.
 */
public class LayerStateData extends LayerTransform {
    /** The default outline path function (none). */
    public static final Object DEFAULT_PATH = null;

    public float radiusDp;
    public float radiusPx;
    public Object shape;
    public float refraction;
    public float dispersion;
    public long tint;
    public float scale;
    public float alpha;
    public tm0 density;
    public LayoutDirection2 layoutDirection;
    /** The size (packed floats). */
    public long size;
    public long center;
    public long packedSize;
    public float invScaleX;
    public float invScaleY;
    public float angle;
    public ReorderItem reorder;
    public List sources;
    public Object pathFunction;
    public int flags;
    /** The outline of the shape at the current size. */
    public Object outline;

    public void setOutline(Object outline) {
        this.outline = outline;
    }
}
