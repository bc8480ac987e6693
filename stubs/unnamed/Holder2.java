// Stands in for a library holder (unidentified) of a closeable handle.
package unnamed;

/** Holds a handle, or null. */
public class Holder2 {
    public Disposable handle;
}
