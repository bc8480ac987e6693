// Stands in for a library's event emitter, as a runnable adds a listener to it.
package unnamed;

/** Sends events to the listeners published to its {@link #sink}. */
public class Emitter {
    /** Where listeners (wrapped in a {@link ListenerAdapter}) are published. */
    public final ExecutorBackedList sink;

    public Emitter(ExecutorBackedList sink) {
        this.sink = sink;
    }
}
