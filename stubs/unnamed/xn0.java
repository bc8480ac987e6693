// Stands in for the interface that the shrinker's merged helper class BaseReceiverHelper implements (xn0).
package unnamed;

/** A helper that describes itself for toString ({@link #c}). */
public interface xn0 {
    /** The helper's description: its class name. */
    default String c() {
        return getClass().getSimpleName();
    }
}
