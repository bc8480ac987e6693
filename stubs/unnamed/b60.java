// Stands in for kotlinx.coroutines' Deferred under the shrinker's name b60.
package unnamed;

/** A result that comes later. */
public interface b60 {
    /** Waits for the result. */
    Object s();
}
