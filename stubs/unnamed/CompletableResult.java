// Stands in for kotlinx.coroutines' CompletableDeferred under a name the code gives it.
package unnamed;

/** A result that is completed once. */
public interface CompletableResult {
    boolean complete(Object value);
}
