// Stands in for a coroutine library's handle list under a name the code gives it.
package unnamed;

import java.util.ArrayList;

/** Registered handles. */
public class HandleSet extends ArrayList<Object> {
}
