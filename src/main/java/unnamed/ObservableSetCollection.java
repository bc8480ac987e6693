/*
 * Marker interface combining SetMarker, Collection and MutableIteratorMarker, adding no methods.
 */
package unnamed;

import java.util.Collection;

public interface ObservableSetCollection extends SetMarker, Collection, MutableIteratorMarker {
}
