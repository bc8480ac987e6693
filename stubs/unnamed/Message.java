// Stands in for a library's signal that a runnable delivers to its receiver.
package unnamed;

/** A signal delivered to a {@link Receiver}. */
public interface Message {
}
