// Stands in for a library's signal target, under a name the code gives it.
package unnamed;

/** The target of a signal: a {@link Receiver}. */
public interface SignalBox extends Receiver {
}
