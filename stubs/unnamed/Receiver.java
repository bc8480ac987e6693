// Stands in for a library's two-argument callback that takes a signal.
package unnamed;

import kotlin.Unit;

/** Takes a {@link Message} and its value. */
public interface Receiver {
    void accept(Message message, Unit value);
}
