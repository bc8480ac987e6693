// Stands in for kotlinx.coroutines' Channel (of drag events) under a name the code gives it.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A channel of drag events. */
public class DragChannel {
    public final ConcurrentLinkedQueue<Object> sent = new ConcurrentLinkedQueue<>();

    /** trySend: queues {@code value}. */
    public static Object trySend(DragChannel channel, Object value) {
        channel.sent.add(value);
        return h24.a;
    }
}
