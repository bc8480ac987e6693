// Stands in for a library handle (unidentified) that is closed when no longer needed.
package unnamed;

/** A handle that frees what it holds when closed. */
public interface Disposable {
    void close();
}
