// Stands in for Compose foundation's queued bring-into-view request under a name the code gives it.
package unnamed;

/** A queued request: what gives its rectangle, and the caller waiting for it. */
public class RefAddress {
    /** Gives the request's rectangle. */
    public m71 a;
    /** The waiting caller, resumed when the request is done. */
    public Waiter b;

    /** A caller waiting for a request (the library's cancellable continuation). */
    public interface Waiter {
        /** Resumes the caller with {@code value}. */
        void g(Object value);
    }
}
