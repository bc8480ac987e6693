// Stands in for material3's SnackbarHostState under another name the code gives it (see jh3).
package unnamed;

/** A screen's snackbar host, as the log effect names it; {@link jh3} is the one that shows. */
public abstract class MessageHost {
    /** Shows {@code message} for a short time. */
    public abstract void b(String message);
}
