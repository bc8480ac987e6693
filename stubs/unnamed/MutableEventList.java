// Stands in for Compose runtime's SnapshotStateList (of liquid sources) under a name the code gives it.
package unnamed;

import java.util.ArrayList;

/** A list of sources. */
public class MutableEventList extends ArrayList<Object> {
}
