// Stands in for a library node visitor under its shrunk name.
package unnamed;

/** Visits nodes. */
public interface kb {
    void A(VisitableNode node);
}
