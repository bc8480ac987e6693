// Stands in for a holder of named properties (short name) that Prop reads and writes.
package unnamed;

import java.util.HashMap;

/** Keeps properties by key in {@link #e}. */
public class fm1 {
    public final HashMap<Object, Object> e = new HashMap<>();
}
