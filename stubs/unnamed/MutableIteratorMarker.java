// Stands in for Kotlin's marker of read-only collection types (KMappedMarker) under a name the code gives it.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a collection, map or iterator that Kotlin must not treat as mutable. */
public interface MutableIteratorMarker extends KMappedMarker {
}
