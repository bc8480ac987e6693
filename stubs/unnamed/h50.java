// Stands in for a cancellable job under the shrinker's name h50.
package unnamed;

/** Work that can be cancelled. */
public interface h50 {
    void cancel();
}
