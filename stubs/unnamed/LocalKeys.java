// Stands in for the composition locals that Compose UI nodes read, under a name the code gives them.
package unnamed;

/** Composition-local keys that nodes read ({@link IconCache#find}). */
public final class LocalKeys {
    public static final Object LAYER_POOL = new Object();
    public static final Object DENSITY = new Object();
    public static final Object LAYOUT_DIRECTION = new Object();
    /** The layer pool that every node sees. */
    public static final LayerPool POOL = new LayerPool();

    private LocalKeys() {
    }
}
