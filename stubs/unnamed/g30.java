// Stands in for a coroutine channel's send side (short name).
package unnamed;

/** Receives the values sent to it. */
public interface g30 {
    /** Offers {@code value}. */
    void p(Object value);
}
