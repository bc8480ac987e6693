// Stands in for Compose UI's DrawContext under a name the code gives it.
package unnamed;

/** A draw context: size, canvas and transform. */
public class CanvasState {
    private long size;
    private final Canvas canvas = new Canvas();
    /** The transform that draw code applies. */
    public final Object transform = new ViewModelResult(null, null, null);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** A canvas: saves and restores nothing. */
    public static class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }
}
