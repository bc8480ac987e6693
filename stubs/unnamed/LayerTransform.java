// Stands in for the liquid-glass library's layer transform under a name the code gives it.
package unnamed;

/** How layers are drawn into a liquid layer: offset, rotation and scale. */
public class LayerTransform {
    public long offset;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
