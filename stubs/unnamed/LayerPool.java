// Stands in for Compose UI's GraphicsContext (its layer pool) under a name the code gives it.
package unnamed;

/** Hands out graphics layers and takes them back. */
public class LayerPool {
    public LiquidLayer acquire() {
        return new LiquidLayer();
    }

    /** Takes {@code layer} back; it must not be drawn again. */
    public void release(LiquidLayer layer) {
        layer.released = true;
    }
}
