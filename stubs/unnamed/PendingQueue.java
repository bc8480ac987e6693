// Stands in for a library queue under a name the code gives it.
package unnamed;

import java.util.ArrayDeque;

/** Work waiting its turn, oldest first. */
public class PendingQueue extends ArrayDeque<Object> {
}
