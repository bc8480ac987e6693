/*
 * A Map that is also a MutableIteratorMarker and supplies a builder.
 */
package unnamed;

import java.util.Map;

public interface BuildableMap extends Map, MutableIteratorMarker {
   BuildableMapBuilder builder();
}
