// Stands in for Kotlin's marker of read-only collection types (KMappedMarker) under the shrinker's name up1.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks an iterator that Kotlin must not treat as mutable. */
public interface up1 extends KMappedMarker {
}
