// Stands in for androidx.collection's MutableScatterMap under a name the code gives it.
package unnamed;

import java.util.HashMap;

/** A map. */
public class PackedMap extends HashMap<Object, Object> {
}
