// Stands in for a per-View owner object that a library effect keeps in a view tag.
package unnamed;

/** The owner that every composition on one View shares (kept in the View's tag). */
public interface ViewTreeOwner {
}
