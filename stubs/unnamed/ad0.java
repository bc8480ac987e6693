// Stands in for androidx.lifecycle's Lifecycle under the shrinker's name ad0.
package unnamed;

/** A lifecycle: its observers ({@link ObserverRegistry}). */
public class ad0 extends ObserverRegistry {
}
