// Stands in for a handle of work that can be completed or cancelled.
package unnamed;

/** Work that its owner finishes with {@link #complete()} or drops with {@link #cancel()}. */
public interface Completable {
    void complete();

    void cancel();
}
