// Stands in for kotlin's AbstractCoroutineContextElement under a short name.
package unnamed;

/** An element of a coroutine context, found there by its {@link #key}. */
public abstract class j5 {
    public final Object key;

    protected j5(Object key) {
        this.key = key;
    }
}
