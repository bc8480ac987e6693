// Stands in for kotlinx.coroutines' Flow under the shrinker's name d21.
package unnamed;

/** A flow. */
public interface d21 {
    /** Collects the flow into {@code collector}. */
    Object a(Object collector);
}
