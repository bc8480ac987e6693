// Stands in for a coroutine library's queued task under the shrinker's name qu.
package unnamed;

/** A task that runs once. */
public interface qu {
    void a();
}
