// Stands in for Compose runtime's SnapshotThreadLocal under the shrinker's name bp.
package unnamed;

/** A value per thread. */
public class bp {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object j() {
        return value.get();
    }

    public void A(Object newValue) {
        value.set(newValue);
    }
}
