// Stands in for a library's listener that an emitter adds to its sink.
package unnamed;

/** A listener of an {@link Emitter}'s events. */
public interface Listener {
}
