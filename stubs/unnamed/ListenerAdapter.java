// Stands in for a library's adapter between a listener and its emitter.
package unnamed;

/** A {@link Listener} as its {@link Emitter} publishes it. */
public final class ListenerAdapter {
    public final Listener listener;
    public final Emitter emitter;

    public ListenerAdapter(Listener listener, Emitter emitter) {
        this.listener = listener;
        this.emitter = emitter;
    }
}
