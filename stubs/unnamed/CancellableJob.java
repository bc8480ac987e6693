// Stands in for kotlinx.coroutines' Job under a name the code gives it.
package unnamed;

/** A job that can be cancelled. */
public interface CancellableJob {
    void cancel();
}
