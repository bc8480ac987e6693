// Stands in for a flow collection helper under the shrinker's name ae3.
package unnamed;

/** Flow helpers. */
public final class ae3 {
    private ae3() {
    }

    /** Collects {@code source} into {@code collector}. */
    public static Object j(Object source, Object collector) {
        return null;
    }
}
