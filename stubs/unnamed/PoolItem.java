// Stands in for Compose's DerivedStateObserver under a name the code gives it.
package unnamed;

/** Told when a derived state starts and ends a calculation; the stand-in registers none. */
public interface PoolItem {
}
