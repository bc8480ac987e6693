// Stands in for a lifecycle owner under the shrinker's name eo1.
package unnamed;

/** Gives the lifecycle that takes listeners. */
public interface eo1 {
    Listeners a();

    /** Takes listeners. */
    interface Listeners {
        void a(Object listener);
    }
}
