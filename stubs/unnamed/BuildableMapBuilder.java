// Stands in for the builder of a persistent map (PersistentMap.Builder) under a name the code gives it.
package unnamed;

import java.util.Map;

/** A mutable map that collects changes to a persistent map. */
public interface BuildableMapBuilder extends Map {
}
